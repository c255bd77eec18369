/*
 * Five haptic feedback strengths, each holding a lowercase string name.
 */
package unnamed;

public enum HapticStyle {
    LIGHT("light"),
    MEDIUM("medium"),
    HEAVY("heavy"),
    SOFT("soft"),
    RIGID("rigid");

    private final String styleName;

    HapticStyle(String str) {
        this.styleName = str;
    }
}
