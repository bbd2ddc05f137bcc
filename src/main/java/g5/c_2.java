package g5;

import android.content.Intent;
import android.net.Uri;

import com.garletia.cinemax.R;

import settings.SettingsAction;

/**
 * The settings use cases; the selector picks one: 0 the version row, 1 the data-source link, 2 the terms link.
 */
public final class c_2 {
    public final f5.c_2 a;
    public final int b;

    public c_2(f5.c_2 repository, int selector) {
        this.a = repository;
        this.b = selector;
    }

    public SettingsAction a() {
        switch (b) {
            case 0:
                return new SettingsAction.Info(a.a());
            case 1:
                return new SettingsAction.IntentAction(R.drawable.ic_link, R.string.data_source, new Intent(Intent.ACTION_VIEW, Uri.parse(a.b())));
            default:
                return new SettingsAction.IntentAction(R.drawable.ic_link, R.string.terms_of_use, new Intent(Intent.ACTION_VIEW, Uri.parse(a.c())));
        }
    }
}
