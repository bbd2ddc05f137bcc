// Stand-in for the desugared j$.util.List; its stream methods carry a _2 suffix because they clash
// with java.util.List's in Java source.
package j$.util;

public interface List<E> {
    j$.util.stream.Stream<E> parallelStream_2();

    Spliterator<E> spliterator_2();

    j$.util.stream.Stream<E> stream_2();
}
