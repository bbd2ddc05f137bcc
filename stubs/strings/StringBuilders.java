// Stand-in for kotlin data-class toString tail (readable alias).
package strings;

public final class StringBuilders {
    public static String finish(StringBuilder builder, String last, String end) {
        return builder.append(last).append(end).toString();
    }
}
