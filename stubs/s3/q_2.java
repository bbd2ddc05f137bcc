// Stand-in for coil.compose.SubcomposeAsyncImageScope (short name).
package s3;

public class q_2 {
    private final c_2 painter;

    public q_2(c_2 painter) {
        this.painter = painter;
    }

    /** painter */
    public c_2 e() {
        return painter;
    }
}
