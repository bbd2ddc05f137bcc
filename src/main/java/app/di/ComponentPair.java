package app.di;

/**
 * Immutable pair; ActivityRetainedComponentImpl.a() passes itself as the second member.
 */
public final class ComponentPair {
  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public final AppSingletonComponent singletonComponent;

  public ComponentPair(AppSingletonComponent appSingletonComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
    this.singletonComponent = appSingletonComponent;
    this.activityRetainedComponent = activityRetainedComponentImpl;
  }
}
