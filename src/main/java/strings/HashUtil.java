package strings;

/**
 * One step of a data-class hash, (value.hashCode() + hash) * multiplier, as runtime.HashSteps does it.
 * hashing.HashUtil and util.HashUtil extend this class; a3.e0_2.c calls it.
 */
public class HashUtil {
    public static int addHash(String value, int hash, int multiplier) {
        return runtime.HashSteps.add(value, hash, multiplier);
    }

    public static int combine(String value, int hash, int multiplier) {
        return addHash(value, hash, multiplier);
    }
}
