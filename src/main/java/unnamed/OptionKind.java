/*
 * The four option kinds, from none to custom.
 */
package unnamed;

public enum OptionKind {
    NONE,
    SINGLE,
    MULTIPLE,
    CUSTOM
}
