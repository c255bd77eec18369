// The payment sheet's form screen for one saved method.
package unnamed;

public final class FormDestination extends Destination { public final Object screen; public FormDestination(Object screen) { this.screen = screen; } }
