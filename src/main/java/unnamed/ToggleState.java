package unnamed;

// The state of a toggle row.
public class ToggleState {
}
