/*
 * Declares one no-argument void method, a, which is all an implementer must supply.
 */
package app.di;

/**
 * Injects CinemaxApplication (BaseApplication.onCreate); the application has no fields to inject.
 */
public interface CinemaxApplication_GeneratedInjector {
    void a();
}
