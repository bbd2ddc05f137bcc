// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: the main-looper dispatcher compositions run their
// coroutines on (kotlinx-coroutines-android's Dispatchers.Main is not on the class path).
package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class AndroidUiDispatcher extends MainCoroutineDispatcher {
    public static final AndroidUiDispatcher Main = new AndroidUiDispatcher();

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // On the main looper work runs inline, so plain Main already acts like Main.immediate.
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
