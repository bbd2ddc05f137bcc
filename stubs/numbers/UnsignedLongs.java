// Stand-in for kotlin ULong.hashCode (readable alias).
package numbers;

public final class UnsignedLongs {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
