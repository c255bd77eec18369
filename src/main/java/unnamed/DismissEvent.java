/*
 * An AutocompleteEvent carrying one Suggestion, fixed at construction.
 */
package unnamed;

public final class DismissEvent implements AutocompleteEvent {
    public final Suggestion suggestion;

    public DismissEvent(Suggestion suggestion) {
        this.suggestion = suggestion;
    }
}
