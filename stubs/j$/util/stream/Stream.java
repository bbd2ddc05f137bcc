// Stand-in for the desugared j$.util.stream.Stream: holds the JDK stream.
package j$.util.stream;

public final class Stream<T> {
    public final java.util.stream.Stream<T> stream;

    public Stream(java.util.stream.Stream<T> stream) {
        this.stream = stream;
    }
}
