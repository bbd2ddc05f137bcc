package app.di;

/**
 * Abstract base for ActivityComponentImpl; it only gathers the interfaces that class must
 * implement.
 */
public abstract class ActivityComponentBase
    implements CinemaxActivity_GeneratedInjector, v6.a_2, v6.e_2, y6.a_2 {}
