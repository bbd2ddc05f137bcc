/*
 * Hands missing-field reporting to the kotlinx.serialization plugin helper, so hand-written
 * serializers such as Crew's report missing keys the same way.
 */
package common;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Throws kotlinx.serialization's MissingFieldException naming the required elements not seen. */
public class SerialHelper {
    /**
     * seen and required are bitmasks with bit i for element i. For example, seen 0x7fe against
     * required 0x7ff reports element 0 as missing.
     */
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
