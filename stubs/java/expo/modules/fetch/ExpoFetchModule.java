// Stand-in for Expo's fetch module.
package expo.modules.fetch;

import expo.modules.kotlin.modules.Module;

public class ExpoFetchModule extends Module {
}
