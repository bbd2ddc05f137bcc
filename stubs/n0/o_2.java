// Stand-in for androidx.compose.runtime.saveable.Saver (short name): save and restore functions.
package n0;

public class o_2 {
    public final Object save;
    public final kotlin.jvm.functions.Function1<?, ?> restore;

    public o_2(Object save, kotlin.jvm.functions.Function1<?, ?> restore) {
        this.save = save;
        this.restore = restore;
    }
}
