/*
 * Gives four ComposableSingletons lambdas SectionKt's names. Each field refers to the same object
 * as its source, so no new lambdas are built, and the resource and titled variants stay separate
 * objects.
 */
package app.ui;

/** SectionKt's names for the empty navigation-icon and actions slots of ComposableSingletons. */
public final class ComposableSingletons$SectionKt {
    public static final m0.a_2 resourceNavigationIcon = ComposableSingletons.emptyContent;
    public static final m0.a_2 resourceActions = ComposableSingletons.emptyRowContent;
    public static final m0.a_2 titledNavigationIcon = ComposableSingletons.emptyContentSecond;
    public static final m0.a_2 titledActions = ComposableSingletons.emptyRowContentSecond;
}
