// Stand-in for Expo's image module.
package expo.modules.image;

import expo.modules.kotlin.modules.Module;

public class ExpoImageModule extends Module {
}
