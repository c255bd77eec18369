/*
 * Defers a keyed lookup: each invoke casts the owner to KeyedLookupOwner and looks up the stored
 * key again.
 */
package unnamed;

public final class DeferredLookup implements LazyProducer {
    public final long key;
    public final LookupOwner owner;

    public DeferredLookup(LookupOwner owner, long key) {
        this.owner = owner;
        this.key = key;
    }

    @Override // unnamed.LazyProducer
    public final Object invoke() {
        return ((KeyedLookupOwner) this.owner).lookup(this.key);
    }
}
