/*
 * Stores the singleton and activity-retained components it is given. Each build call creates a new
 * ActivityComponentImpl over that same pair, so every component from one builder shares both
 * parents.
 */
package app.di;

/**
 * Builds the activity component; ActivityRetainedComponentImpl.a() passes itself as the second member.
 */
public final class ActivityComponentBuilder implements u6.c_2 {
  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public final AppSingletonComponent singletonComponent;

  public ActivityComponentBuilder(AppSingletonComponent appSingletonComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
    this.singletonComponent = appSingletonComponent;
    this.activityRetainedComponent = activityRetainedComponentImpl;
  }

  @Override
  public ActivityComponentImpl build() {
    return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
  }
}
