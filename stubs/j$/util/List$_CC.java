// Stand-in for the desugared j$.util.List$_CC: List's default spliterator.
package j$.util;

import java.util.Spliterators;

public final class List$_CC {
    private List$_CC() {
    }

    /**
     * This is always iterator-based and only ORDERED, where the JDK's default uses an index-based
     * spliterator for RandomAccess lists.
     */
    public static <E> Spliterator<E> $default$spliterator(java.util.List<E> list) {
        return new Spliterator<>(Spliterators.spliterator(list, java.util.Spliterator.ORDERED));
    }
}
