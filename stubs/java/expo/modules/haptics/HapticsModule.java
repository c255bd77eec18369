// Stand-in for Expo's haptics module.
package expo.modules.haptics;

import expo.modules.kotlin.modules.Module;

public class HapticsModule extends Module {
    public static android.os.Vibrator _access$getVibrator(HapticsModule module) {
        return module.currentActivity.getSystemService(android.os.Vibrator.class);
    }
}
