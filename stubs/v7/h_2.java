// Stand-in for kotlin.text.StringsKt (short name): toLongOrNull.
package v7;

public final class h_2 {
    private h_2() {
    }

    public static Long I(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
