// Stand-in for androidx.room.DatabaseConfiguration (short name).
package e3;

import android.content.Context;

public final class f_2 {
    public final Context a;
    public final String b;
    public final k3.c_2.a_2 c;

    public f_2(Context context, String name, k3.c_2.a_2 factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}
