// Stand-in for Compose UI's FocusStateImpl values.
package unnamed;

public enum FocusStateValue { Active, ActiveParent, Captured, Inactive }
