// Stand-in for Expo's haptics module.
package expo.modules.haptics;

import expo.modules.kotlin.modules.Module;

public class HapticsModule extends Module {
}
