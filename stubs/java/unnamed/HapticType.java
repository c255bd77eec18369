// Stand-in for Expo haptics' Android feedback types and their platform constants.
package unnamed;

import android.view.HapticFeedbackConstants;

public enum HapticType {
    CONFIRM(HapticFeedbackConstants.CONFIRM),
    REJECT(HapticFeedbackConstants.REJECT),
    CLOCK_TICK(HapticFeedbackConstants.CLOCK_TICK),
    CONTEXT_CLICK(HapticFeedbackConstants.CONTEXT_CLICK),
    KEYBOARD_TAP(HapticFeedbackConstants.KEYBOARD_TAP),
    LONG_PRESS(HapticFeedbackConstants.LONG_PRESS),
    VIRTUAL_KEY(HapticFeedbackConstants.VIRTUAL_KEY);

    public final int constant;

    HapticType(int constant) {
        this.constant = constant;
    }

    public static int toFeedbackConstant(HapticType type) {
        return type.constant;
    }
}
