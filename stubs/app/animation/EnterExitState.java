// Stand-in for androidx.compose.animation.EnterExitState.
package app.animation;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
