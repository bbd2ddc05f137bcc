// Stand-in for androidx.compose.animation.Slide (short name).
package app.animation;

public class z0_2 {
}
