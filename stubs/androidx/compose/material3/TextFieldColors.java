// Stand-in for androidx.compose.material3.TextFieldColors.
package androidx.compose.material3;

public class TextFieldColors {
}
