// Stand-in for androidx.compose.material3.TopAppBarColors.
package androidx.compose.material3;

public class TopAppBarColors {
}
