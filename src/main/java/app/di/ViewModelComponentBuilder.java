package app.di;

/**
 * Only stores the two components it is created with; nothing here changes them.
 */
public final class ViewModelComponentBuilder
    implements u6.a_2 {

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final AppSingletonComponent singletonComponent;

    public ViewModelComponentBuilder(
        AppSingletonComponent singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent) {
        super();
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
