/*
 * A zero-argument function whose A() always throws IllegalStateException, used as the default for
 * LocalSnackbarHostState.
 */
package app.ui;

public final class SnackbarHostStateDefault extends n7.k_2 implements m7.a_2 {
    public static final SnackbarHostStateDefault INSTANCE = new SnackbarHostStateDefault();

    public SnackbarHostStateDefault() {
        super(0);
    }

    @Override
    public final Object A() {
        throw new IllegalStateException("No SnackbarHostState provided.".toString());
    }
}
