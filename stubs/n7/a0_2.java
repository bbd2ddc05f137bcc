// Stand-in for kotlin.jvm.internal.TypeIntrinsics (short name).
package n7;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * Arity comes first here, the reverse of beforeCheckcastToFunctionOfArity.
     */
    public static Object c(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
