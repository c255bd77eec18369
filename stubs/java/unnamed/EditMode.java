// Stand-in for the payment SDK's edit mode of the edit screen.
package unnamed;

public enum EditMode {
    INITIAL
}
