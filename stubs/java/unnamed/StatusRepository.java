// Stand-in for a payment SDK status repository.
package unnamed;

public final class StatusRepository {
}
