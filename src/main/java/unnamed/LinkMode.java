// The mode a Link selection runs in.
package unnamed;

public enum LinkMode {
    DISABLED
}
