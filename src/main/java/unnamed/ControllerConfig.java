/*
 * One read-only flag, fixed at construction with no default value.
 */
package unnamed;

public final class ControllerConfig {
    public final boolean readOnly;

    public ControllerConfig(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
