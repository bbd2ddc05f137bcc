// Stand-in for androidx.compose.ui's ComposeView and the Recomposer (plain).
package screen;

// Runs a composition, recomposes it from the root on the main looper after a state write, prints its nodes as the
// screen, and taps and types into it.

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.AndroidUiDispatcher;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Use: {@code Screen s = Screen.compose(content)} (content is a composable Function2(composer, changed)), or
 * {@code Screen.setContent(activity, content)}; then {@code s.text()} / {@code Screen.print()} is the screen,
 * {@code s.tap("label")} clicks the clickable holding that text or description, {@code s.type("text")} sets the text
 * field's value. State writes recompose when the main looper runs.
 */
public final class Screen {
    private static final List<Screen> live = new CopyOnWriteArrayList<>();
    private static volatile Screen current;

    private final Function2<Object, Object, ?> content;
    private final Map<Object, Object> locals;
    public final f0.ComposerImpl composer = new f0.ComposerImpl(this);
    /** The composition's own coroutine scope, on the main looper. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(AndroidUiDispatcher.Main));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Node root = new Node(null, null, null);
    /** How many items each lazy list composes. */
    public int lazyItems = Ui.LAZY_ITEMS;
    private boolean scheduled;
    private boolean composing;

    @SuppressWarnings("unchecked")
    private Screen(Object content, Map<Object, Object> locals) {
        this.content = (Function2<Object, Object, ?>) content;
        this.locals = locals;
    }

    /** Composes the content on the application context (with a resumed lifecycle) and makes it the current screen. */
    public static Screen compose(Object content) {
        androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        return start(content, ActivityThread.currentApplication(), (androidx.lifecycle.LifecycleOwner) () -> lifecycle);
    }

    /** setContent: composes the content inside the activity (its context, lifecycle and view-model store). */
    public static Screen setContent(Activity activity, Object content) {
        return start(content, activity, activity);
    }

    private static Screen start(Object content, Context context, Object owner) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), context);
        locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner);
        if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            locals.put(z2.a_2.LocalViewModelStoreOwner, owner);
        }
        Screen screen = new Screen(content, locals);
        // One screen is shown at a time (the app has one activity): the one shown before leaves.
        for (Screen old : live) {
            old.dispose();
        }
        live.add(screen);
        current = screen;
        screen.recompose();
        return screen;
    }

    /** The screen shown last. */
    public static Screen current() {
        return current;
    }

    /** The current screen as indented text. */
    public static String print() {
        return current == null ? "" : current.text();
    }

    /** A state changed: every live composition recomposes once the main looper runs. */
    public static void invalidateAll() {
        for (Screen screen : live) {
            screen.invalidate();
        }
    }

    public void invalidate() {
        synchronized (this) {
            // A write made while composing is already seen by the rest of this pass.
            if (scheduled || composing && Looper.myLooper() == Looper.getMainLooper()) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    /** Composes the whole content again from the root. */
    public void recompose() {
        // Unlike the Recomposer, which reruns only invalidated scopes, the whole content runs
        // again into a fresh tree; root is replaced only if the pass returns normally.
        Node next = new Node(null, null, null);
        composing = true;
        try {
            composer.begin(next);
            composer.provide(locals, () -> content.invoke(composer, 0));
        } finally {
            composing = false;
        }
        root = next;
        composer.finish();
    }

    public String text() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    /** Clicks the innermost clickable holding the text or description; false when there is none. */
    public boolean tap(String label) {
        Node node = root.find(label, false);
        if (node == null) {
            return false;
        }
        ((Function0<?>) node.action).invoke();
        return true;
    }

    /** A user's scroll: every lazy list composes LAZY_ITEMS more items. */
    public void scroll() {
        // Nothing moves here as in real scrolling: lazyItems grows 20, 40, 60 with each call, and
        // the whole screen recomposes.
        lazyItems += Ui.LAZY_ITEMS;
        recompose();
    }

    /** Sets the value of the first text field. */
    @SuppressWarnings("unchecked")
    public boolean type(String text) {
        Node node = root.find(null, true);
        if (node == null || node.action == null) {
            return false;
        }
        ((Function1<Object, ?>) node.action).invoke(text);
        return true;
    }

    public void dispose() {
        live.remove(this);
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
