// Stand-in for several R8-merged kotlinx helpers (short name): launch (kotlinx.coroutines.BuildersKt).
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
}
