// Stand-in for androidx.compose.material3.ButtonColors (short name).
package androidx.compose.material3;

public class l_2 {
}
