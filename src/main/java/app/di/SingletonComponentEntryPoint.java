package app.di;

/**
 * Injects CinemaxActivity (ActivityInjector); the activity has no fields to inject.
 */
public interface SingletonComponentEntryPoint {
    void a();
}
