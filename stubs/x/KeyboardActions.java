// Stand-in for androidx.compose.foundation.text.KeyboardActions.
package x;

public class KeyboardActions {
    /**
     * Arguments are dropped here; Compose keeps onDone for the Done action.
     */
    public KeyboardActions(Object onDone, int defaults) {
    }
}
