/*
 * Builds a composed modifier that makes an element focusable and keeps focus, bounds and
 * bring-into-view state across recompositions. Each piece of state is remembered in its own
 * composer group: g() reads the slot, and a new object is built and stored with w() only when g()
 * returns the f0.i_2.a_2.a sentinel. Lambdas that need fresh inputs are rebuilt when H reports a
 * changed key. When enabled is false, the focus-specific groups are skipped and the plain modifier
 * q0.f_2.a_2.j results.
 */
package compose;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.platform.g2_2$a;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import compose.i1_2;
import compose.r0_2;
import compose.u0_2;
import compose.w0_2;
import compose.y0_2;

/**
 * Invoked with a modifier, a composer and a changed mask; only the composer is used, and the mask
 * is unboxed without being read.
 */
public final class FocusModifier extends Lambda implements Function3 {
    public final p.l_2 interactionSource;
    public final boolean enabled;

    public FocusModifier(p.l_2 interactionSource, boolean enabled) {
        super(3);
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();

        // Each group opened with f must close with D in reverse order; these two outer groups
        // close at the D after the scope group and at the final D, and skipping either would
        // misalign later slot reads.
        composer.f(1871352361);
        composer.f(773894976);

        // The coroutine scope
        composer.f(-492369756);
        Object coroutineScope = composer.g();
        Object companion = f0.i_2.a_2.a;
        // The sentinel check makes the scope run only on the first composition; later passes reuse
        // the stored wrapper and its scope j.
        if (coroutineScope == companion) {
            c8.e_2 scope = f0.x0_2.h(composer);
            f0.o0_2 wrapper = new f0.o0_2(scope);
            composer.w(wrapper);
            coroutineScope = wrapper;
        }
        composer.D();
        x7.c0_2 scope = ((f0.o0_2) coroutineScope).j;
        composer.D();

        // The focused bounds state
        composer.f(-492369756);
        Object boundsState = composer.g();
        if (boundsState == companion) {
            boundsState = c8.j_2.C(null);
            composer.w(boundsState);
        }
        composer.D();
        f0.n1_2<p.d_2> focusedBounds = (f0.n1_2<p.d_2>) boundsState;


        // The isFocused state
        composer.f(-492369756);
        Object isFocusedObj = composer.g();
        if (isFocusedObj == companion) {
            isFocusedObj = c8.j_2.C(false);
            composer.w(isFocusedObj);
        }
        composer.D();
        f0.n1_2<Boolean> isFocused = (f0.n1_2<Boolean>) isFocusedObj;

        // The FocusRequester
        composer.f(-492369756);
        Object requester = composer.g();
        if (requester == companion) {
            requester = new t0.r_2();
            composer.w(requester);
        }
        composer.D();
        t0.r_2 focusRequester = (t0.r_2) requester;

        // The BringIntoViewRequester
        composer.f(-492369756);
        Object bivRequester = composer.g();
        if (bivRequester == companion) {
            bivRequester = new u.f_2();
            composer.w(bivRequester);
        }
        composer.D();
        u.e_2 bringIntoViewRequester = (u.e_2) bivRequester;

        composer.f(511388516);
        boolean boundsChanged = composer.H(focusedBounds);
        boolean flowChanged = composer.H(interactionSource);
        Object flowObj = composer.g();
        // The r0_2 lambda is rebuilt when focusedBounds or interactionSource change, so it never
        // keeps stale holders; interactionSource is also the key passed with it to f0.x0_2.b.
        if (boundsChanged || flowChanged || flowObj == companion) {
            flowObj = new r0_2(focusedBounds, interactionSource);
            composer.w(flowObj);
        }
        composer.D();
        f0.x0_2.b(interactionSource, (Function1) flowObj, composer);

        // The u0_2 lambda is built on every pass but is passed with enabled as its key, together
        // with the scope, the bounds and interactionSource.
        f0.x0_2.b(Boolean.valueOf(enabled), new u0_2(enabled, scope, focusedBounds, interactionSource), composer);

        q0.f_2 result;
        if (enabled) {
            composer.f(1407540673);

            q0.f_2 restoreModifier;
            // Chosen from the value isFocused holds during this pass, so a focus change switches
            // between i1_2 and the plain modifier on the next recomposition.
            if (readFlag(isFocused)) {
                composer.f(-492369756);
                Object restoreObj = composer.g();
                if (restoreObj == companion) {
                    restoreObj = new i1_2();
                    composer.w(restoreObj);
                }
                composer.D();
                restoreModifier = (q0.f_2) restoreObj;
            } else {
                restoreModifier = q0.f_2.a_2.j; // a Modifier that does nothing
            }

            composer.D();

            // Read through composer.m and passed on as is to w0_2, to f0.x0_2.b as a key, and to
            // BringIntoViewLambda, which handles null.
            i1.s0_2 selectionRegistrar = (i1.s0_2) composer.m(i1.t0_2.a_5);

            // The focusRequestState
            composer.f(-492369756);
            Object requestStateObj = composer.g();
            if (requestStateObj == companion) {
                requestStateObj = c8.j_2.C(null);
                composer.w(requestStateObj);
            }
            composer.D();
            f0.n1_2<i1.s0_2.a_2> focusRequestState = (f0.n1_2<i1.s0_2.a_2>) requestStateObj;

            composer.f(1618982084);
            boolean focusedChanged = composer.H(isFocused);
            boolean requestChanged = composer.H(focusRequestState);
            boolean registrarChanged = composer.H(selectionRegistrar);
            Object onFocusChangedObj = composer.g();
            // Rebuilt when any of the three inputs changes, or on the first composition.
            if (focusedChanged || requestChanged || registrarChanged || onFocusChangedObj == companion) {
                onFocusChangedObj = new w0_2(
                    selectionRegistrar,
                    isFocused,
                    focusRequestState
                );
                composer.w(onFocusChangedObj);
            }
            composer.D();
            f0.x0_2.b(
                selectionRegistrar,
                (Function1) onFocusChangedObj,
                composer
            );

            composer.f(511388516);
            boolean focusedChanged2 = composer.H(isFocused);
            boolean requesterChanged = composer.H(focusRequester);
            Object onFocusCallbackObj = composer.g();
            if (focusedChanged2 || requesterChanged || onFocusCallbackObj == companion) {
                onFocusCallbackObj = new y0_2(isFocused, focusRequester);
                composer.w(onFocusCallbackObj);
            }
            composer.D();

            // The chain is built in order: the onFocusCallbackObj hook first, then the
            // bring-into-view requester, then the focus requester and restore modifier, then the
            // focus-change lambda, and FocusTargetModifierElement last.
            q0.f_2 focusedModifier = d.a_2.x(q0.f_2.a_2.j, false, (Function1) onFocusCallbackObj);
            q0.f_2 bid = q0.e_2.a(focusedModifier, g2_2$a.k, new u.i_2(bringIntoViewRequester));
            q0.f_2 fm = androidx.compose.ui.focus.a_2.b(bid, focusRequester).e0(restoreModifier);
            // interactionSource fills the p.l_2 bringIntoViewSpec slot of BringIntoViewLambda, and
            // focusedBounds fills its boundsState slot.
            result = androidx.compose.ui.focus.a_2.c(fm, new BringIntoViewLambda(
                selectionRegistrar,
                scope,
                isFocused,
                focusRequestState,
                focusedBounds,
                interactionSource,
                bringIntoViewRequester
            ));

            q0.f_2 fti = result.e0(FocusTargetModifierNode.FocusTargetModifierElement.j);
            result = fti;
        } else {
            result = q0.f_2.a_2.j;
        }

        // Closes the group opened with 1871352361 in both the enabled and the disabled branch.
        composer.D();

        return result;
    }

    /**
     * Unboxes the holder's value; a holder containing null would throw NullPointerException.
     */
    public static final boolean readFlag(f0.n1_2<Boolean> selected) {
        return ((Boolean) selected.getValue()).booleanValue();
    }
}
