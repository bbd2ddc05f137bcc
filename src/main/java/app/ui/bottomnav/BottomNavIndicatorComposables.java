/*
 * Lays out the bottom navigation. BottomNavScaffold keeps one progress value per item and one for
 * the indicator, cached per selected index and item count in an IndicatorLayoutPolicy. It emits
 * the items followed by an indicator box tagged "indicator". BottomNavSlots draws one clickable
 * item, with the label composed only while the item is selected, and Indicator draws the highlight
 * behind it. Each function resolves its defaulted parameters first and then stores a restart
 * lambda with the resolved values.
 */
package app.ui.bottomnav;

import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.z3_2;

import app.animation.c1_2;
import app.theme.CinemaxColors;
import app.theme.CinemaxDimens;
import app.theme.CinemaxPalette;
import app.theme.CinemaxShapes;
import app.theme.CinemaxSpacing;
import app.ui.ContentBoxKt;

import f0.c2_2;

import java.util.ArrayList;
import java.util.List;

import app.theme.CinemaxThemeKt;

/**
 * The bottom navigation's layout (BottomNavScaffold: the items side by side over the sliding indicator), its items
 * (BottomNavSlots) and the indicator itself.
 */
public final class BottomNavIndicatorComposables {
    /** The indicator: the selected item's background. Defaults bits 1, 2, 4, 8: modifier, padding, color, shape. */
    public static final void Indicator(q0.f_2 modifier, float padding, long color, v0.k0_2 shape, f0.i_2 composer,
            int changed, int defaults) {
        f0.j_2 current = composer.u(-1146937415);
        // Defaults bit n matches parameter index n: modifier is 1 << 0, padding 1 << 1, color 1 <<
        // 2 and shape 1 << 3. A set bit replaces the argument, whatever it was, with the theme's
        // value.
        if ((defaults & 1) != 0) {
            modifier = q0.f_2.a_2.j;
        }
        if ((defaults & 2) != 0) {
            padding = ((CinemaxSpacing) current.m(CinemaxThemeKt.LocalSpacing)).smallMedium;
        }
        if ((defaults & 4) != 0) {
            color = ((CinemaxColors) current.m(CinemaxPalette.localColors)).primarySoft;
        }
        if ((defaults & 8) != 0) {
            shape = ((CinemaxShapes) current.m(CinemaxDimens.localShapes)).medium;
        }
        // The chain takes modifier, padding, shape and color in that order, so padding applies
        // before shape and color.
        c8.j_2.e(i1.p_2.i(androidx.emoji2.text.j_2.s(androidx.emoji2.text.j_2.S(q.z1_2.d(modifier), padding), shape), color), current);
        c2_2 scope = current.Y();
        if (scope != null) {
            // The lambda captures the resolved values but also the original defaults, so on a
            // rerun the defaulted ones are read from the theme again.
            scope.d = new IndicatorContentLambda(modifier, padding, color, shape, changed, defaults);
        }
    }

    /**
     * The items (content) side by side, the selected one twice as wide, over the indicator, which slides to it.
     * Defaults bits 8 and 16: indicator and modifier.
     */
    public static final void BottomNavScaffold(int selectedIndex, int itemCount, l.j_2<Float> animationSpec,
            m7.Function3<? super q.m_2, ? super f0.Composer, ? super Integer, b7.Unit> indicator, q0.f_2 modifier,
            m7.Function2<? super f0.Composer, ? super Integer, b7.Unit> content, f0.i_2 composer, int changed,
            int defaults) {
        f0.j_2 current = composer.u(-1409004432);
        // Indicator has index 3 (bit 8) and modifier has index 4 (bit 16). A null indicator with
        // bit 8 clear is passed through as is.
        if ((defaults & 8) != 0) {
            indicator = BottomNavComposables.defaultIndicator;
        }
        if ((defaults & 16) != 0) {
            modifier = q0.f_2.a_2.j;
        }
        // The progress of each item and of the indicator; they take their targets at once (no animation here).
        current.f(511388516);
        // Both checks run because the operator is | rather than ||, which keeps the calls made
        // here the same on every pass.
        boolean keysChanged = current.j(selectedIndex) | current.j(itemCount);
        Object measurePolicy = current.g();
        // The policy is rebuilt when the selection or the count changes, or when the slot holds
        // f0.i_2.a_2.a. For example, itemCount 3 with selectedIndex 1 gives progress [0, 1, 0] and
        // an indicator at 1.0. An index outside 0 to itemCount - 1 leaves every item at 0.
        if (keysChanged || measurePolicy == f0.i_2.a_2.a) {
            List<l.b_2<Float, l.m_2>> progress = new ArrayList<>();
            for (int i = 0; i < itemCount; i++) {
                progress.add(new l.b_2<>(i == selectedIndex ? 1f : 0f));
            }
            measurePolicy = new IndicatorLayoutPolicy(itemCount, progress, new l.b_2<>((float) selectedIndex));
            // Storing the new policy lets the next pass with the same keys reuse it, along with
            // its progress objects.
            current.w(measurePolicy);
        }
        current.D();
        // Layout(content = { content(); Box(Modifier.layoutId("indicator")) { indicator() } }, modifier, measurePolicy)
        current.f(-1323940314);
        c2.d_2 density = (c2.d_2) current.m(r1_2.e_3);
        c2.n_2 layoutDirection = (c2.n_2) current.m(r1_2.k_3);
        z3_2 viewConfiguration = (z3_2) current.m(r1_2.p_3);
        k1.g_2.c_4.getClass();
        k1.z_2$a nodeFactory = k1.g_2.a_2.b_4;
        m0.a_2 materializer = i1.t_2.a(modifier);
        // Composition stops here unless current.G() is an f0.d_2.
        if (!(current.G() instanceof f0.d_2)) {
            c1_2.r();
            throw null;
        }
        current.x();
        if (current.p()) {
            current.I(nodeFactory);
        } else {
            current.q();
        }
        current.F();
        // The policy, density and layout direction are written with their own setter keys, so a
        // new policy object after a key change reaches the node.
        d.a_2.y(current, measurePolicy, k1.g_2.a_2.e_3);
        d.a_2.y(current, density, k1.g_2.a_2.d_4);
        d.a_2.y(current, layoutDirection, k1.g_2.a_2.f);
        m.i_2.b(0, materializer, a3.e0_2.d(current, viewConfiguration, k1.g_2.a_2.g, current), current, 2058660585);
        // The content is emitted before the indicator box, so the indicator is always the last
        // child and is told apart by its "indicator" id, not by its position.
        content.invoke(current, 0);
        ContentBoxKt.ContentBox(androidx.compose.ui.layout.LayoutIdKt.layoutId(q0.f_2.a_2.j, "indicator"), null, false,
                (m7.q_2) indicator, current, 0, 6);
        // The three closing calls pair with the openings above in reverse order.
        current.D();
        current.E();
        current.D();
        c2_2 scope = current.Y();
        if (scope != null) {
            // The lambda captures the resolved indicator and modifier together with the original
            // defaults mask.
            scope.d = new BottomNavScaffoldLambda(selectedIndex, itemCount, animationSpec, indicator, modifier, content,
                    changed, defaults);
        }
    }

    /** One item: the icon (startContent), the label (endContent) while selected; clickable. */
    public static final void BottomNavSlots(
            m7.Function3<q.m_2, f0.Composer, Integer, b7.Unit> startContent,
            m7.Function3<q.m_2, f0.Composer, Integer, b7.Unit> endContent, boolean selected,
            m7.a_2<b7.Unit> onClick, l.j_2<Float> animationSpec, q0.f_2 modifier, f0.i_2 composer, int changed,
            int defaults) {
        f0.j_2 current = composer.u(1587386306);
        // Modifier is parameter index 5, so its defaults bit is 1 << 5 = 32.
        if ((defaults & 32) != 0) {
            modifier = q0.f_2.a_2.j;
        }
        final class ItemContent extends n7.k_2 implements m7.q_2 {
            @Override
            public final Object P(Object scope, Object composerArg, Object changedArg) {
                f0.i_2 c = (f0.i_2) composerArg;
                startContent.invoke((q.m_2) scope, (f0.Composer) c, 0);
                // The label takes no place while unselected, so it is not composed then.
                if (selected) {
                    endContent.invoke((q.m_2) scope, (f0.Composer) c, 0);
                }
                return b7.u_2.a;
            }

            public ItemContent() {
                super(3);
            }
        }
        // The item's modifier wraps the caller's modifier with onClick, so the whole box takes the
        // click. Its content is built once through m0.b_2.b under key 1050284613.
        ContentBoxKt.ContentBox(compose.c0_2.c(modifier, true, null, null, onClick, 6), q0.a_2.a_3.e, false,
                m0.b_2.b(current, 1050284613, new ItemContent()), current, 3072, 4);
        c2_2 scope = current.Y();
        if (scope != null) {
            // onClick::A wraps the handler in a new function object for the rerun; animationSpec
            // is used only here.
            scope.d = new BottomNavSlotsLambda(startContent, endContent, selected, onClick::A, animationSpec, modifier,
                    changed, defaults);
        }
    }
}
