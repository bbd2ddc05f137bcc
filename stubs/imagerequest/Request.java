// Stand-in for coil.request.Options under the name imagecache/* uses; the same object as b4.k_2.
package imagerequest;

import android.content.Context;

public class Request extends b4.k_2 {
    public final Context context;

    public Request(Context context) {
        super(context);
        this.context = context;
    }
}
