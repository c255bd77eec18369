/*
 * Enum with three constants, SYNCHRONIZED, PUBLICATION and NONE, and no further members.
 */
package unnamed;

public enum SynchronizationMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
