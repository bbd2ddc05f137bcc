/*
 * Builds a b1_2 whose k_3 and l hold slide lambdas. It then checks that EnterExitOffsetLambda
 * gives the k_3 offset for PreEnter, c2.j_2.b for Visible, and the l offset for PostExit, falling
 * back to c2.j_2.b once l is emptied.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The slide offset of each enter/exit state, for content of a given full size. */
public class EnterExitOffsetLambdaTest {
    @Test
    @SuppressWarnings("unchecked")
    public void slidesInFromAndOutToTheSlidesOffsetsAndRestsAtZero() {
        b1_2 slide = new b1_2();
        // Slide in from above (y = -height) and out to the right (x = width).
        ((f0.n1_2<Object>) slide.k_3).setValue(new z0_2((m7.Function1<Long, c2.j_2>) size ->
                new c2.j_2(c2.m_2.a(0, -(int) (long) size))));
        ((f0.n1_2<Object>) slide.l).setValue(new z0_2((m7.Function1<Long, c2.j_2>) size ->
                new c2.j_2(c2.m_2.a((int) (size >> 32), 0))));
        EnterExitOffsetLambda offset = new EnterExitOffsetLambda(slide, c2.m_2.a(300, 200));

        assertEquals(c2.m_2.a(0, -200), ((c2.j_2) offset.invoke(EnterExitState.PreEnter)).value);
        assertEquals(c2.j_2.b, ((c2.j_2) offset.invoke(EnterExitState.Visible)).value);
        assertEquals(c2.m_2.a(300, 0), ((c2.j_2) offset.invoke(EnterExitState.PostExit)).value);
        // Without a slide-out, the exit keeps the content in place.
        ((f0.n1_2<Object>) slide.l).setValue(null);
        assertEquals(c2.j_2.b, ((c2.j_2) offset.invoke(EnterExitState.PostExit)).value);
    }
}
