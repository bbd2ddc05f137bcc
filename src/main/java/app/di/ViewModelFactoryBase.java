/*
 * Abstract base that only joins two interfaces for ViewModelFactory.
 */
package app.di;

public abstract class ViewModelFactoryBase implements v6.d_2.c_2, y6.a_2 {}
