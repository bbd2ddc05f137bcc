// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (short name): LazyColumn, LazyRow.
package r;

public final class e_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void a(q0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, f0.i_2 composer, int changed, int defaults) {
        // Here state, padding, reverseLayout, arrangement and scroll flags are ignored, unlike
        // Compose's LazyColumn.
        screen.Ui.lazy(composer, "LazyColumn", modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void b(q0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, f0.i_2 composer, int changed, int defaults) {
        screen.Ui.lazy(composer, "LazyRow", modifier, content);
    }
}
