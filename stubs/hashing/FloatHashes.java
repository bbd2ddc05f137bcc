// Stand-in for kotlin data-class hashCode step for a Float (readable alias).
package hashing;

public final class FloatHashes {
    public static int step(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
