package app.di;

/**
 * Immutable pair; ActivityRetainedComponentImpl.a() passes itself as the second member.
 */
public final class ComponentPair implements u6.c_2 {
  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public final AppSingletonComponent singletonComponent;

  public ComponentPair(AppSingletonComponent appSingletonComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
    this.singletonComponent = appSingletonComponent;
    this.activityRetainedComponent = activityRetainedComponentImpl;
  }

  @Override
  public ViewModelComponentImpl build() {
    return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent);
  }
}
