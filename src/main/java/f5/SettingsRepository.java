package f5;

/**
 * The app's settings repository: what the About group shows.
 */
public interface SettingsRepository {
    /** The app's version name. */
    String versionName();

    /** The address of the movie database the data comes from. */
    String dataSourceUrl();

    /** The address of that database's terms of use. */
    String termsUrl();
}
