/*
 * A two-valued switch: enabled or disabled.
 */
package unnamed;

public enum OptionValue {
    ENABLED, DISABLED
}
