/*
 * Abstract base that only joins the generated application injector with two other interfaces.
 */
package app.di;

public abstract class SingletonComponentBase
    implements CinemaxApplication_GeneratedInjector, dagger.hilt.android.internal.managers.c_2.a_2, y6.a_2 {}
