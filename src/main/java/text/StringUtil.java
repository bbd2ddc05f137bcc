/*
 * Hands the builder, last value and closing text to strings.StringBuilders.finish and returns what
 * it builds.
 */
package text;

/** Ends a data-class toString (as strings.StringBuilders): appends the last value and the closing text. */
public class StringUtil {
    public static String finish(StringBuilder builder, String last, String end) {
        return strings.StringBuilders.finish(builder, last, end);
    }
}
