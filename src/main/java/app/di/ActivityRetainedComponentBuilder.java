/*
 * Each build call creates a new ActivityRetainedComponentImpl over the stored singleton component,
 * so every instance from one builder shares that parent.
 */
package app.di;

/**
 * Holds only the singleton component it was given.
 */
public final class ActivityRetainedComponentBuilder implements u6.b_2 {

  public final AppSingletonComponent singletonComponent;

  public ActivityRetainedComponentBuilder(AppSingletonComponent appSingletonComponent) {
    this.singletonComponent = appSingletonComponent;
  }

  @Override
  public ActivityRetainedComponentImpl build() {
    return new ActivityRetainedComponentImpl(singletonComponent);
  }
}
