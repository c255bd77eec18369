/*
 * Holds one controller configuration, set once and never replaced.
 */
package unnamed;

public final class Controller {
    public final ControllerConfig config;

    public Controller(ControllerConfig config) {
        this.config = config;
    }
}
