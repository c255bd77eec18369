// Stand-in for the payment SDK's details model.
package unnamed;

public final class DetailsModel {}
