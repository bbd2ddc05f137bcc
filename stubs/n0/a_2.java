// Stand-in for androidx.compose.runtime.saveable.ListSaverKt's save wrapper (short name).
package n0;

public final class a_2 {
    public final kotlin.jvm.functions.Function2<?, ?, ?> save;

    public a_2(kotlin.jvm.functions.Function2<?, ?, ?> save) {
        this.save = save;
    }
}
