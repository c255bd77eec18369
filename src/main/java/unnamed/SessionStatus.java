/*
 * Lists the three statuses a session can take; ordinals run 0 to 2.
 */
package unnamed;

public enum SessionStatus {
    OPEN,
    COMPLETE,
    EXPIRED
}
