// Stand-in for the data-class toString tail (short name); text.StringUtil does the work.
package app.animation;

public final class n_2 extends text.StringUtil {
    private n_2() {
    }

    public static String a(StringBuilder builder, String last, String end) {
        return finish(builder, last, end);
    }
}
