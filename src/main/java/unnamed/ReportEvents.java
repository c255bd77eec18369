/*
 * Enum of report events; DISMISSED is its only constant.
 */
package unnamed;

public enum ReportEvents {
    DISMISSED
}
