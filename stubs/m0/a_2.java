// Stand-in for androidx.compose.runtime.internal.ComposableLambda (short name).
package m0;

// A composable lambda in a group of its own key; invoke with (args..., composer, changed).

public final class a_2 implements m7.p_2, m7.q_2, m7.r_2, m7.Function2, m7.Function3, m7.Function4 {
    private final int key;
    private final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** How many arguments the block takes (composer and changed included). */
    public int arity() {
        return block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
    }

    /**
     * Unlike the library, changed is passed on unaltered and nothing is tracked for recomposition.
     */
    private Object call(Object composer, Object... args) {
        f0.j_2 c = (f0.j_2) composer;
        c.f(key);
        try {
            switch (args.length) {
                case 2: return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3: return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                default: return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            c.D();
        }
    }

    @Override public Object T(Object composer, Object changed) { return call(composer, composer, changed); }
    @Override public Object invoke(Object composer, Object changed) { return T(composer, changed); }
    @Override public Object P(Object a, Object composer, Object changed) { return call(composer, a, composer, changed); }
    @Override public Object invoke(Object a, Object composer, Object changed) { return P(a, composer, changed); }
    @Override public Object t0(Object a, Object b, Object composer, Object changed) { return call(composer, a, b, composer, changed); }
    @Override public Object invoke(Object a, Object b, Object composer, Object changed) { return t0(a, b, composer, changed); }
}
