// Stand-in for Material's text field input phases.
package unnamed;

public enum LabelPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
