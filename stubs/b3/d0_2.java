// Stand-in for androidx.paging.ItemSnapshotList (short name): the items loaded so far.
package b3;

/**
 * Unlike ItemSnapshotList, this keeps no placeholder counts.
 */
public final class d0_2<T> extends java.util.AbstractList<T> {
    private final java.util.List<T> items;

    public d0_2(java.util.List<T> items) {
        this.items = items;
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** size */
    public int b() {
        return items.size();
    }
}
