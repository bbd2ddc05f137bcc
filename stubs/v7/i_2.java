// Stand-in for kotlin.text.StringsKt (short name): isBlank.
package v7;

public final class i_2 {
    private i_2() {
    }

    public static boolean L(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
