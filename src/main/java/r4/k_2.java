package r4;

/**
 * The settings repository over its local source.
 */
public final class k_2 implements f5.c_2 {
    public final y1.j_2 a;

    public k_2(y1.j_2 source) {
        this.a = source;
    }

    @Override
    public String a() {
        return a.a.a();
    }

    @Override
    public String b() {
        return y1.j_2.DATA_SOURCE_URL;
    }

    @Override
    public String c() {
        return y1.j_2.TERMS_URL;
    }
}
