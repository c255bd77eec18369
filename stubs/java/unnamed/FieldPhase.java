// Stand-in for Material's text field input phases.
package unnamed;

public enum FieldPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
