// Stand-in for the payment SDK's Link repository.
package unnamed;

public final class LinkRepository {
}
