// Stand-in for kotlin data-class hashCode step (readable alias): (hash + value.hashCode()) * factor.
package runtime;

public final class HashSteps {
    public static int add(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
