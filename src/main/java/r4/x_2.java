package r4;

import credits.MediaType;

import java.util.List;

/**
 * The wishlist repository over the wishlist's local source.
 */
public final class x_2 implements f5.f_2 {
    public final g0.f_2 a;

    public x_2(g0.f_2 a) {
        this.a = a;
    }

    @Override
    public void a(MediaType mediaType, int id, boolean add) {
        a.c(mediaType, id, add);
    }

    @Override
    public a8.n0_2<List<Integer>> b(MediaType mediaType) {
        return a.b(mediaType);
    }
}
