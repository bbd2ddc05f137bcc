// Stand-in for the desugared j$.util.stream.Stream$Wrapper: j$ stream to JDK stream.
package j$.util.stream;

public final class Stream$Wrapper {
    private Stream$Wrapper() {
    }

    public static <T> java.util.stream.Stream<T> convert(Stream<T> stream) {
        return stream == null ? null : stream.stream;
    }
}
