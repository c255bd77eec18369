/*
 * Four constants; their declared order fixes the ordinals, with Default at 0.
 */
package unnamed;

public enum LinkVariant {
    Default,
    Compact,
    Expanded,
    Hidden
}
