/*
 * Presents a fixed list of LocaleItem values as a read-only Collection. Every mutating method
 * throws UnsupportedOperationException, and the query methods delegate to the wrapped list. The
 * size is captured once at construction, so the wrapped list must not change afterwards, or size()
 * would disagree with iterator() and isEmpty().
 */
package locale;

import compat.LocaleFallback;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LocaleCollection implements Collection, KMappedMarker {
    public final int size;

    public final List<LocaleItem> locales;

    public LocaleCollection(final List<LocaleItem> localeList) {
        this.locales = localeList;
        this.size = this.locales.size();
    }

    @Override
    public final boolean add(final Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(final Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Returns the entry at index 0; on an empty collection List.get(0) throws
     * IndexOutOfBoundsException.
     */
    public final LocaleItem first() {
        return this.locales.get(0);
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(final Object element) {
        // Anything that is not a LocaleItem, including null, is reported absent without consulting
        // the list. Otherwise membership uses LocaleItem.equals, which compares language tags.
        if (!(element instanceof LocaleItem)) return false;

        final var item = ((LocaleItem) element);
        Intrinsics.checkNotNullParameter(item, "element");

        return this.locales.contains(item);
    }

    /**
     * Array conversion is handed to LocaleFallback, with this collection as the source.
     */
    @Override
    public final Object[] toArray() {
        return LocaleFallback.toArray(this);
    }

    @Override
    public final Object[] toArray(final Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return LocaleFallback.toArray(this, array);
    }

    @Override
    public final boolean containsAll(final Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.locales.containsAll(elements);
    }

    /**
     * Equal only to another LocaleCollection whose wrapped lists are equal, so a plain List
     * holding the same items is not equal.
     */
    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof LocaleCollection
                && Intrinsics.areEqual(this.locales, ((LocaleCollection) other).locales);
    }

    @Override
    public final int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.locales.isEmpty();
    }

    @Override
    public final Iterator<LocaleItem> iterator() {
        return this.locales.iterator();
    }

    @Override
    public final boolean remove(final Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(final Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(final Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(final Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.size;
    }

    /**
     * Two items print as LocaleList(localeList=[en-US, fr-FR]), since each LocaleItem prints its
     * language tag.
     */
    @Override
    public final String toString() {
        return "LocaleList(localeList=" + this.locales + ")";
    }
}
