/*
 * Abstract base that only joins the four interfaces ActivityRetainedComponentImpl implements.
 */
package app.di;

public abstract class ActivityRetainedComponentBase
    implements t6.a_2,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3,
        y6.a_2 {}
