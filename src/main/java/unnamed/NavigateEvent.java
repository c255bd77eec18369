// A request to show a payment sheet destination.
package unnamed;

public final class NavigateEvent { public final Destination destination; public NavigateEvent(Destination destination) { this.destination = destination; } }
