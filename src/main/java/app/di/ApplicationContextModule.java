package app.di;

/**
 * Holds only the singleton component it was given.
 */
public final class ApplicationContextModule {

  public final AppSingletonComponent singletonComponent;

  public ApplicationContextModule(AppSingletonComponent appSingletonComponent) {
    this.singletonComponent = appSingletonComponent;
  }
}
