/*
 * Declares one no-argument void method; ActivityComponentImpl implements it with an empty body.
 */
package app.di;

/**
 * Injects CinemaxActivity (ActivityInjector); the activity has no fields to inject.
 */
public interface CinemaxActivity_GeneratedInjector {
    void a();
}
