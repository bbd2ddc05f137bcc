// Stand-in for androidx.compose.runtime.saveable.SaverKt (short name): the AutoSaver.
package n0;

public final class n_2 {
    /**
     * Save is null, unlike the library's identity save.
     */
    public static final o_2 a_5 = new o_2(null, value -> value);
}
