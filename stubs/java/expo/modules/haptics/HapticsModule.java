// Stand-in for Expo's haptics module ("ExpoHaptics"): feedback on the current activity's view (SuspendActionLambda
// kind 3, on the main thread) and impact vibrations (kind 4).
package expo.modules.haptics;

import android.os.Vibrator;

import expo.modules.kotlin.modules.Module;

import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import unnamed.HapticStyle;
import unnamed.HapticType;
import unnamed.Promise2;
import unnamed.SuspendActionLambda;
import unnamed.VibrationPattern;

public class HapticsModule extends Module {
    private static final long[] IMPACT_MILLIS = {50, 43, 60, 50, 20};
    private static final int[] IMPACT_AMPLITUDES = {30, 180, 255, 110, 200};

    @Override
    public String getName() {
        return "ExpoHaptics";
    }

    public static Vibrator _access$getVibrator(HapticsModule module) {
        // This stub always asks the context for the Vibrator service. Expo goes through
        // VibratorManager's default vibrator on Android 12 and later.
        return module.reactContext.getSystemService(Vibrator.class);
    }

    public void performHapticsAsync(String type, Promise2 promise) {
        run(promise, () -> {
            HapticType haptic = HapticType.valueOf(type.toUpperCase(Locale.ROOT).replace('-', '_'));
            launch(Dispatchers.getMain(), new SuspendActionLambda(this, haptic, null, 3), promise);
            return null;
        });
    }

    public void impactAsync(String style, Promise2 promise) {
        run(promise, () -> {
            int impact = HapticStyle.valueOf(style.toUpperCase(Locale.ROOT)).ordinal();
            long[] timings = {0, IMPACT_MILLIS[impact]};
            VibrationPattern pattern = new VibrationPattern(timings, new int[] {0, IMPACT_AMPLITUDES[impact]}, timings);
            launch(EmptyCoroutineContext.INSTANCE, new SuspendActionLambda(this, pattern, null, 4), promise);
            return null;
        });
    }
}
