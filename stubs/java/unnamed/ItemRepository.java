// Stand-in for a payment SDK item repository.
package unnamed;

public final class ItemRepository {
}
