// Stand-in for androidx.compose.runtime.EffectsKt (short name).
package f0;

// RememberCoroutineScope's scope, SideEffect, DisposableEffect and LaunchedEffect, run after the composition pass that
// reaches them.

import java.util.Arrays;

import screen.Screen;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class x0_2 {
    /** What a DisposableEffect body gets (DisposableEffectScope) and returns (DisposableEffectResult). */
    public static final class Scope {
        public Disposable onDispose(Function0<?> onDispose) {
            return onDispose::invoke;
        }
    }

    public interface Disposable {
        void dispose();
    }

    private static final class Effect implements j_2.Forgettable {
        final Object[] keys;
        Object running;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forgotten() {
            // A job is cancelled with no cause here, whereas Compose cancels a LaunchedEffect's
            // job with a LeftCompositionCancellationException.
            if (running instanceof Disposable) {
                ((Disposable) running).dispose();
            } else if (running instanceof Job) {
                ((Job) running).cancel(null);
            }
        }
    }

    /** createCompositionCoroutineScope: a child scope of the composition's, cancelled when it leaves. */
    public static c8.e_2 h(i_2 composer) {
        Screen screen = ((j_2) composer).screen;
        return new c8.e_2(screen.scope.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(screen.scope.getCoroutineContext()))));
    }

    /** SideEffect */
    public static void g(Object effect, i_2 composer) {
        ((j_2) composer).afterComposition(((Function0<?>) effect)::invoke);
    }

    /** DisposableEffect(key, effect) */
    public static void b(Object key, Object effect, i_2 composer) {
        keyed(new Object[] {key}, composer, e -> e.running = ((Function1<Object, Object>) effect).invoke(new Scope()));
    }

    /** LaunchedEffect(keys..., block) */
    public static void f(Object[] keys, Object block, Object composer) {
        Screen screen = ((j_2) composer).screen;
        keyed(keys, composer, e -> e.running = BuildersKt.launch(screen.scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block));
    }

    private static void keyed(Object[] keys, Object composer, java.util.function.Consumer<Effect> start) {
        j_2 c = (j_2) composer;
        c.openGroup("effect");
        Object old = c.nextSlot();
        if (!(old instanceof Effect) || !Arrays.equals(((Effect) old).keys, keys)) {
            Effect effect = new Effect(keys);
            c.updateSlot(effect);
            c.afterComposition(() -> {
                if (old instanceof Effect) {
                    ((Effect) old).forgotten();
                }
                start.accept(effect);
            });
        }
        c.closeGroup();
    }
}
