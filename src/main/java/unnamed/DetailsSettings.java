/*
 * Holds one enabled flag, fixed when the settings are built.
 */
package unnamed;

public final class DetailsSettings {
    public final boolean enabled;

    public DetailsSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
