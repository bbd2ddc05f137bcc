// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (short name).
package q;

public final class l1_2 implements j1_2 {
    public l1_2(float start, float top, float end, float bottom) {
    }
}
