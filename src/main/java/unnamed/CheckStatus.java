/*
 * Lists four check statuses; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum CheckStatus {
    Pass,
    Fail,
    Unavailable,
    Unchecked
}
