// Stand-in for Expo's splashscreen module.
package expo.modules.splashscreen;

import expo.modules.kotlin.modules.Module;

public class SplashScreenModule extends Module {
}
