// Stand-in for SavedStateHandleSupport's initializer { SavedStateHandlesVM() } lambda (short name).
package androidx.lifecycle;

public final class b0_2$d extends n7.k_2 implements m7.l_2 {
    public static final b0_2$d k = new b0_2$d();

    private b0_2$d() {
        super(1);
    }

    @Override
    public Object Z(Object extras) {
        return new b0_2.c_3();
    }
}
