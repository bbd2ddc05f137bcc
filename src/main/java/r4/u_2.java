package r4;

/**
 * The TV-show-list repository: the cached pages and the API.
 */
public final class u_2 implements f5.e_2 {
    public final b5.i_2 a;
    public final r5.d_2 b;

    public u_2(b5.i_2 a, r5.d_2 b) {
        this.a = a;
        this.b = b;
    }
}
