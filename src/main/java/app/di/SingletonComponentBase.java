package app.di;

/**
 * Abstract base for ViewModelComponentImpl; it only gathers the interfaces that class must
 * implement.
 */
public abstract class SingletonComponentBase
    implements SingletonComponentEntryPoint, v6.a_2, v6.e_2, y6.a_2 {}
