/*
 * Gives SubcomposeLambdas.SubcomposeLambda a second name; both fields refer to the same object.
 */
package app.ui;

/** CardComponents' name for SubcomposeLambdas.SubcomposeLambda. */
public final class CardComposableSingletons {
    public static final m0.a_2 subcomposeLambda = SubcomposeLambdas.SubcomposeLambda;
}
