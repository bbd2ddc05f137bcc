// Stand-in for com.google.accompanist.pager.PagerTabKt (short name): the default page-index mapping.
package i4;

public final class b_2 implements kotlin.jvm.functions.Function1<Integer, Integer> {
    public static final b_2 k = new b_2();

    @Override
    public Integer invoke(Integer page) {
        return page;
    }
}
