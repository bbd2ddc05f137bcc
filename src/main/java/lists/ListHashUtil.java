/*
 * Passes the list, running hash and multiplier straight to runtime.HashSteps.add and returns its
 * result unchanged.
 */
package lists;

import java.util.List;

/** One step of a data-class hash for a list field: (list.hashCode() + hash) * multiplier. */
public class ListHashUtil {
    public static int addHash(List<?> list, int hash, int multiplier) {
        return runtime.HashSteps.add(list, hash, multiplier);
    }
}
