// Stand-in for kotlin.math.MathKt.roundToInt (short name, in a coroutines package).
package x7;

public final class e0_2 {
    private e0_2() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int b(double value) {
        return roundToInt(value);
    }

    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
