// Stand-in for com.google.accompanist.pager pagerTabIndicatorOffset's layout lambda (short name): the plain nodes are not measured.
package i4;

public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public e_2(java.util.List<?> tabPositions, b_2 pageIndexMapping, f_2 pagerState) {
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        // Returns null, where the library's lambda measures, places and returns a MeasureResult.
        return null;
    }
}
