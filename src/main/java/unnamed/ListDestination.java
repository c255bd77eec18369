// The payment sheet's list of saved methods.
package unnamed;

public final class ListDestination extends Destination { public final Object screen; public ListDestination(Object screen) { this.screen = screen; } }
