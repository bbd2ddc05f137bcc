// Stand-in for androidx.compose.ui.res.StringResources_androidKt (short name): stringResource.
package androidx.activity;

public class p_2 { // not final: cache/ImageCacheFiles extends it
    public static String r(int id, f0.i_2 composer) {
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getString(id);
    }
}
