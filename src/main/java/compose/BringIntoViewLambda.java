/*
 * Reacts to each focus-state change by mirroring the new flag into isFocused. It then either takes
 * a request from the selection registrar or releases the one it holds, and launches one of two
 * coroutine bodies in scope. Both bodies share boundsState and bringIntoViewSpec with the
 * composable that builds this lambda.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.a1_2;
import compose.z0_2;

/**
 * On a focus change, updates the focus state and starts the matching coroutine
 */
public final class BringIntoViewLambda extends Lambda implements Function1 {
    public final i1.s0_2 selectionRegistrar;
    public final x7.c0_2 scope;
    public final f0.n1_2<Boolean> isFocused;
    public final f0.n1_2<i1.s0_2.a_2> focusRequestState;
    public final f0.n1_2<p.d_2> boundsState;
    public final p.l_2 bringIntoViewSpec;
    public final u.e_2 bringIntoViewRequester;

    public BringIntoViewLambda(
            i1.s0_2 selectionRegistrar,
            x7.c0_2 scope,
            f0.n1_2<Boolean> isFocused,
            f0.n1_2<i1.s0_2.a_2> focusRequestState,
            f0.n1_2<p.d_2> boundsState,
            p.l_2 bringIntoViewSpec,
            u.e_2 bringIntoViewRequester
    ) {
        super(1);
        this.selectionRegistrar = selectionRegistrar;
        this.scope = scope;
        this.isFocused = isFocused;
        this.focusRequestState = focusRequestState;
        this.boundsState = boundsState;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override
    public Object invoke(Object state) {
        t0.v_2 focusState = (t0.v_2) state;

        Boolean completed = focusState.a();
        isFocused.setValue(completed);

        // Reads the flag back from the holder instead of using completed, so the branch follows
        // whatever the holder now stores; unboxing fails if it holds null.
        boolean focused = FocusModifier.readFlag(isFocused);

        Function2 effect;
        if (focused) {
            i1.s0_2 registrar = selectionRegistrar;
            // A null registrar leaves focusRequestState cleared instead of failing.
            focusRequestState.setValue(registrar != null ? registrar.b() : null);
            effect = new z0_2(boundsState, bringIntoViewSpec, bringIntoViewRequester, null);
        } else {
            // Losing focus releases the earlier request
            i1.s0_2.a_2 request = focusRequestState.getValue();
            if (request != null) {
                request.a();
            }
            // Cleared after release, so a later loss of focus finds null and does not call a() on
            // the same request a second time.
            focusRequestState.setValue(null);
            effect = new a1_2(bringIntoViewSpec, boundsState, null);
        }

        // Each call launches a fresh coroutine in scope; earlier ones are not cancelled here.
        p4.g_2.C(
                scope,
                null,
                0,
                effect,
                3
        );
        return Unit.INSTANCE;
    }
}
