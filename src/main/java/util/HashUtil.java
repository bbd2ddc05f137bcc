package util;

/** The string hash step under another name; see strings.HashUtil. */
public final class HashUtil extends strings.HashUtil {
}
