/*
 * List of IndexedKey entries backed by items. It answers size, lookups, get, iteration and
 * sublists from items, and rejects each mutating List method with UnsupportedOperationException.
 * Lookups by element accept only IndexedKey arguments and answer false or -1 for anything else,
 * while containsAll passes its collection on unfiltered. Streams, spliterators, forEach and the
 * toArray overloads are built by helpers given this list rather than items. Each stream or
 * spliterator method comes in two forms: one converted to the java.util types and one left in the
 * j$ types.
 */
package app.util.readonly;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public final class ReadOnlyList implements List, KMappedMarker, j$.util.List {
    /**
     * Backing store. Every read below goes to it, while the mutators of this class never touch it.
     */
    public final List<IndexedKey> items = new o0.u_2<>();

    /**
     * Element type held in items, exposing an index and a key.
     */
    public interface IndexedKey {
        int getIndex();

        Object getKey();
    }

    @Override
    public final void add(int i2, Object obj) {
        // Like every mutator in this class, this throws UnsupportedOperationException before
        // looking at its arguments. An empty collection or an out-of-range index is rejected the
        // same way.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i2, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Arguments that are not IndexedKey, including null, answer false without reaching items.
        if (!(obj instanceof IndexedKey)) {
            return false;
        }
        IndexedKey indexedKey = (IndexedKey) obj;
        n7.Intrinsics.checkNotNullParameter(indexedKey, "element");
        return this.items.contains(indexedKey);
    }

    @Override
    public final int indexOf(Object obj) {
        // Non-IndexedKey arguments, including null, give -1 without a search.
        if (!(obj instanceof IndexedKey)) {
            return -1;
        }
        IndexedKey indexedKey = (IndexedKey) obj;
        n7.Intrinsics.checkNotNullParameter(indexedKey, "element");
        return this.items.indexOf(indexedKey);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof IndexedKey)) {
            return -1;
        }
        IndexedKey indexedKey = (IndexedKey) obj;
        n7.Intrinsics.checkNotNullParameter(indexedKey, "element");
        return this.items.lastIndexOf(indexedKey);
    }

    /**
     * The listIterator, iterator and subList results come straight from items. Their behaviour is
     * therefore that of items, not of the throwing methods here.
     */
    @Override
    public final ListIterator<IndexedKey> listIterator() {
        return this.items.listIterator();
    }

    @Override
    public final Stream parallelStream() {
        // Builds the j$ parallel stream over this list, then converts it with
        // Stream$Wrapper.convert to the java.util.stream type that this signature returns.
        // spliterator and stream do the same.
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override
    public final Object remove(int i2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterator$Wrapper.convert(List$_CC.$default$spliterator(this));
    }

    @Override
    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override
    public final Object[] toArray() {
        return d.a_2.toArray(this);
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final ListIterator<IndexedKey> listIterator(int i2) {
        return this.items.listIterator(i2);
    }

    @Override
    public final j$.util.stream.Stream parallelStream_2() {
        // The _2 variants return the j$ stream and spliterator types unconverted. They serve the
        // j$.util.List side of this class.
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final j$.util.Spliterator spliterator_2() {
        return List$_CC.$default$spliterator(this);
    }

    @Override
    public final j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public final Object[] toArray(IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    @Override
    public final Object[] toArray(Object[] tArr) {
        // A null target array fails this check before anything is copied.
        n7.Intrinsics.checkNotNullParameter(tArr, "array");
        return d.a_2.toArray(this, tArr);
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsAll(Collection collection) {
        n7.Intrinsics.checkNotNullParameter(collection, "elements");
        // There is no IndexedKey filter here; the whole collection is handed to items.containsAll.
        return this.items.containsAll(collection);
    }

    @Override
    public final void forEach(Consumer consumer) {
        // forEach goes through the j$ default, given this list rather than items.
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final Object get(int i2) {
        // Index checks, including the exception for an index outside 0 to size - 1, come from
        // items.
        return this.items.get(i2);
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator<IndexedKey> iterator() {
        return this.items.iterator();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i2, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final List<IndexedKey> subList(int i2, int i3) {
        // Bounds are checked by items, and the returned view is the one items creates.
        return this.items.subList(i2, i3);
    }
}
