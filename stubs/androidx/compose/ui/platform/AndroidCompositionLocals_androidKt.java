// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

// LocalContext and LocalLifecycleOwner, provided by screen.Screen.

import f0.e3_2;

public final class AndroidCompositionLocals_androidKt {
    private static final e3_2<Object> LocalContext = new e3_2<>(null);
    private static final e3_2<Object> LocalLifecycleOwner = new e3_2<>(null);

    public static e3_2<Object> getLocalContext() {
        return LocalContext;
    }

    public static e3_2<Object> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
