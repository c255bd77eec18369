package unnamed;

// What the address autocomplete screen ends with.
public interface AutocompleteEvent {
}
