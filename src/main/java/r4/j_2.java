package r4;

/**
 * The movie-list repository: the cached pages and the API.
 */
public final class j_2 implements f5.b_2 {
    public final b5.c_2 a;
    public final r5.b_2 b;

    public j_2(b5.c_2 a, r5.b_2 b) {
        this.a = a;
        this.b = b;
    }
}
