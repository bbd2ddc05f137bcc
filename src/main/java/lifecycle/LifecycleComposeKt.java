/*
 * Turns a StateFlow into Compose MutableState for the current composition. It reads the
 * LifecycleOwner from the composition local and remembers one state seeded with the flow's current
 * value. It then passes that state and a LifecycleCollector to x0_2.f, keyed on the flow, the
 * lifecycle, the minimum state STARTED and an empty coroutine context.
 */
package lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import f0.x0_2;
import f0.z2_2;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import state.SnapshotStateKt;

public final class LifecycleComposeKt {
    public static final MutableState collectAsStateWithLifecycle(final StateFlow<?> flow, final Composer composer) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        // Four startReplaceableGroup calls are matched by four endReplaceableGroup calls below.
        // They must stay balanced and in this nesting order for Compose to match groups across
        // recompositions.
        composer.startReplaceableGroup(743249048);

        final LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        final var minActiveState = Lifecycle.State.STARTED;
        final var context = EmptyCoroutineContext.INSTANCE;
        final Object initial = flow.getValue();
        final Lifecycle lifecycle = owner.getLifecycle();
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        composer.startReplaceableGroup(1977777920);

        final Object[] keys = new Object[]{flow, lifecycle, minActiveState, context};
        final LifecycleCollector block = new LifecycleCollector(lifecycle, minActiveState, context, flow, null);

        composer.startReplaceableGroup(490154582);
        composer.startReplaceableGroup(-492369756);
        // On first composition the slot is empty, so a new state holding initial is stored. Later
        // compositions get that same state back, and the newer flow value read above is not
        // applied here.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();

        final MutableState value = (MutableState) remembered;
        // Restarts the collector whenever one of the keys changes
        x0_2.f(Arrays.copyOf(keys, keys.length), new z2_2(block, value, null), composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        return value;
    }
}
