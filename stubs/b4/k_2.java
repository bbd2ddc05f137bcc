// Stand-in for coil.request.Options (short name): a is the context.
package b4;

import android.content.Context;

public class k_2 {
    public final Context a;

    public k_2(Context context) {
        this.a = context;
    }
}
