// Stand-in for androidx.compose.animation.EnterTransition (short name).
package app.animation;

public class l0_2 {
    /** TransitionData: the fade and scale parts. */
    public static final class Data {
        public final r0_2 a;
        public final v0_2 d;

        public Data(r0_2 fade, v0_2 scale) {
            this.a = fade;
            this.d = scale;
        }
    }

    private final Data data;

    public l0_2(Data data) {
        this.data = data;
    }

    public Data a() {
        return data;
    }
}
