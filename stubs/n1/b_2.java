// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (short name): painterResource.
package n1;

public final class b_2 {
    public static y0.b_2 a(int id, f0.i_2 composer) {
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Passes on only the entry name; the library loads the image.
        return new y0.b_2(context.getResources().getResourceEntryName(id));
    }
}
