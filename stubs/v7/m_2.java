// Stand-in for kotlin.text.StringsKt (short name): indexOf$default, endsWith and startsWith of a char.
package v7;

public final class m_2 {
    private m_2() {
    }

    public static int Z(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaultsMask) {
        // The mask is ignored, so startIndex and ignoreCase are not reset to 0 and false as
        // Kotlin's $default does.
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static boolean V(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    public static boolean j0(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }
}
