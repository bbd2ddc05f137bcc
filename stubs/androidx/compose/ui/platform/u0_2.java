// Stand-in for a short-named class: the app's info source (version name) and Compose statics.
package androidx.compose.ui.platform;

import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.PackageManager;

public final class u0_2 {
    /** The app's version name, as the package manager reads it from the manifest. */
    public String a() {
        Application app = ActivityThread.currentApplication();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Compose Color(argb) as a Color value. */
    public static long b(long argb) {
        return argb << 32;
    }
}
