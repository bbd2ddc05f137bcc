// Stand-in for several kotlinx helpers under one short name: launch (kotlinx.coroutines.BuildersKt);
// L throwMissingFieldException, d and e JsonDecodingException (kotlinx.serialization).
package p4;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class g_2 {
    /** launch$default(scope, context, start, block, mask): the context and start are the defaults here. */
    @SuppressWarnings("unchecked")
    public static Job C(x7.c0_2 scope, Object context, int start, Object block, int mask) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    public static void L(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static RuntimeException d(int offset, String message) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.JsonDecodingException(offset, message);
    }

    public static RuntimeException e(int offset, String message, String input) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.JsonDecodingException(offset, message, input);
    }
}
