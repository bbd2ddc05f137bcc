/*
 * Wraps SubcomposeImage.Instance in m0.b_2.c under a fixed key.
 */
package app.ui;

public final class SubcomposeLambdas {
    public static final m0.a_2 SubcomposeLambda = m0.b_2.c(-30127861, SubcomposeImage.Instance, false);
}
