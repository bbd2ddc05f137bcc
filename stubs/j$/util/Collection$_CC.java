// Stand-in for the desugared j$.util.Collection$_CC: Collection's default methods, run by the JDK's.
package j$.util;

import java.util.Collection;
import java.util.Spliterators;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.StreamSupport;

public final class Collection$_CC {
    private Collection$_CC() {
    }

    public static <E> j$.util.stream.Stream<E> $default$stream(Collection<E> collection) {
        // This always builds an iterator-based spliterator with no characteristics and ignores any
        // spliterator the collection overrides, where the JDK's stream() calls
        // collection.spliterator().
        return new j$.util.stream.Stream<>(StreamSupport.stream(Spliterators.spliterator(collection, 0), false));
    }

    public static <E> j$.util.stream.Stream<E> $default$parallelStream(Collection<E> collection) {
        return new j$.util.stream.Stream<>(StreamSupport.stream(Spliterators.spliterator(collection, 0), true));
    }

    public static <E, T> T[] $default$toArray(Collection<E> collection, IntFunction<T[]> generator) {
        return collection.toArray(generator.apply(0));
    }

    public static <E> boolean $default$removeIf(Collection<E> collection, Predicate<? super E> filter) {
        boolean removed = false;
        for (java.util.Iterator<E> it = collection.iterator(); it.hasNext(); ) {
            if (filter.test(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}
