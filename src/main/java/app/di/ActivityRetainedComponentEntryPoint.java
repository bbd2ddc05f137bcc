package app.di;

/**
 * Injects CinemaxApplication (BaseApplication.onCreate); the application has no fields to inject.
 */
public interface ActivityRetainedComponentEntryPoint {
    void a();
}
