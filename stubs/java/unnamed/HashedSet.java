// Stand-in for AndroidX Collection's ScatterSet storage: element slots and their metadata bytes.
package unnamed;

public final class HashedSet {
    public final Object[] elements;
    public final long[] metadata;

    public HashedSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
