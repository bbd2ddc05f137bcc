// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass and its KClass (short names).
package n7;

public final class y_2 {
    private final kotlin.reflect.KClass<?> kClass;

    private y_2(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    /**
     * A new wrapper each call; unlike KClass, wrappers never compare equal.
     */
    public static y_2 a(Class<?> javaClass) {
        return new y_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** simpleName */
    public String b() {
        return kClass.getSimpleName();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
