/*
 * An autocomplete event carrying one Suggestion, fixed at construction.
 */
package unnamed;

public final class SelectionEvent implements AutocompleteEvent {
    public final Suggestion suggestion;

    public SelectionEvent(Suggestion suggestion) {
        this.suggestion = suggestion;
    }
}
