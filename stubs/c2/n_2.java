// Stand-in for androidx.compose.ui.unit.LayoutDirection (short name).
package c2;

public enum n_2 {
    Ltr, Rtl
}
