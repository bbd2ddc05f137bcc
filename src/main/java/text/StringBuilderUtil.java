package text;

/** The toString tail under another name; see StringUtil. */
public final class StringBuilderUtil extends StringUtil {
}
