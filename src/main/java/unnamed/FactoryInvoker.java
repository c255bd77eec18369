/*
 * Produces on demand either a new HostDelegate wrapping the owner, for id 0, or the owner's
 * computed value for any other id.
 */
package unnamed;

public final class FactoryInvoker implements LazyProducer {
    public final LazyHost owner;

    public final int id;

    public FactoryInvoker(LazyHost owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
        case 0:
            return new HostDelegate(this.owner);
        default:
            return this.owner.computeValue();
        }
    }
}
