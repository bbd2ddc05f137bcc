// Stand-in for coil.compose.AsyncImagePainter (short name): its state (A).
package s3;

public class c_2 {
    /** AsyncImagePainter.State */
    public abstract static class b_2 {
        /** Empty */
        public static final class a_2 extends b_2 {
            public static final a_2 a = new a_2();
        }

        /** Error */
        public static final class b_3 extends b_2 {
        }

        /** Loading */
        public static final class c_3 extends b_2 {
        }

        /** Success */
        public static final class d_2 extends b_2 {
        }
    }

    public final f0.n1_2<b_2> A;

    public c_2(b_2 state) {
        this.A = c8.j_2.C(state);
    }
}
