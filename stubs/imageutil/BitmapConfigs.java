// Stand-in for coil.util.Utils under the name imagecache/* uses; the configs live in g4.f_2.
package imageutil;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] supportedConfigs = g4.f_2.a;
}
