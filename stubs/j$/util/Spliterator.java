// Stand-in for the desugared j$.util.Spliterator: holds the JDK spliterator.
package j$.util;

public final class Spliterator<T> {
    public final java.util.Spliterator<T> spliterator;

    public Spliterator(java.util.Spliterator<T> spliterator) {
        this.spliterator = spliterator;
    }
}
