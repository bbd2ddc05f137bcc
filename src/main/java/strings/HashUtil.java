/*
 * Hands one hash step to runtime.HashSteps.add and returns its result unchanged.
 */
package strings;

/**
 * One step of a data-class hash, (value.hashCode() + hash) * multiplier, as runtime.HashSteps does it.
 * a3.e0_2.c calls it.
 */
public class HashUtil {
    public static int addHash(String value, int hash, int multiplier) {
        return runtime.HashSteps.add(value, hash, multiplier);
    }
}
