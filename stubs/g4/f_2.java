// Stand-in for coil.util.Utils (short name): a is the bitmap configs Coil can transform.
package g4;

import android.graphics.Bitmap;
import android.os.Build;

public final class f_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};
}
