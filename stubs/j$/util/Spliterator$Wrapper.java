// Stand-in for the desugared j$.util.Spliterator$Wrapper: j$ spliterator to JDK spliterator.
package j$.util;

public final class Spliterator$Wrapper {
    private Spliterator$Wrapper() {
    }

    public static <T> java.util.Spliterator<T> convert(Spliterator<T> spliterator) {
        return spliterator == null ? null : spliterator.spliterator;
    }
}
