// Stand-in for androidx.compose.ui.layout.PinnableContainer (short name).
package i1;

public interface s0_2 {
    /** pin */
    a_2 b();

    /** PinnedHandle */
    interface a_2 {
        /** release */
        void a();
    }
}
