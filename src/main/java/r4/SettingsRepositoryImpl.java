/*
 * Answers the settings queries: the version name comes from the local source's appInfo, and the
 * two URLs are constants of SettingsLocalSource, so only versionName reads state.
 */
package r4;

/**
 * The settings repository over its local source.
 */
public final class SettingsRepositoryImpl implements f5.SettingsRepository {
    public final y1.SettingsLocalSource localSource;

    public SettingsRepositoryImpl(y1.SettingsLocalSource source) {
        this.localSource = source;
    }

    @Override
    public String versionName() {
        return localSource.appInfo.a();
    }

    @Override
    public String dataSourceUrl() {
        return y1.SettingsLocalSource.DATA_SOURCE_URL;
    }

    @Override
    public String termsUrl() {
        return y1.SettingsLocalSource.TERMS_URL;
    }
}
