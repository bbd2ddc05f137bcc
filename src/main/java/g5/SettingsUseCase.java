/*
 * Builds one SettingsAction from the repository's values, choosing the row by selector.
 * SettingsViewModel calls action() once per instance, when the screen's state is first built.
 */
package g5;

import android.content.Intent;
import android.net.Uri;

import com.garletia.cinemax.R;

import settings.SettingsAction;

/**
 * The settings use cases; the selector picks one: 0 the version row, 1 the data-source link, 2 the terms link.
 */
public final class SettingsUseCase {
    public final f5.SettingsRepository repository;
    public final int selector;

    public SettingsUseCase(f5.SettingsRepository repository, int selector) {
        this.repository = repository;
        this.selector = selector;
    }

    public SettingsAction action() {
        // Any selector other than 0 or 1 falls through to the terms link; for example, 5 also
        // gives the terms row.
        switch (selector) {
            case 0:
                return new SettingsAction.Info(repository.versionName());
            case 1:
                // Uri.parse does not check the address. The intent views whatever the repository
                // returns, using the link icon and the data_source label.
                return new SettingsAction.IntentAction(R.drawable.ic_link, R.string.data_source, new Intent(Intent.ACTION_VIEW, Uri.parse(repository.dataSourceUrl())));
            default:
                return new SettingsAction.IntentAction(R.drawable.ic_link, R.string.terms_of_use, new Intent(Intent.ACTION_VIEW, Uri.parse(repository.termsUrl())));
        }
    }
}
