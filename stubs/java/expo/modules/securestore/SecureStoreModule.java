// Stand-in for Expo's securestore module.
package expo.modules.securestore;

import expo.modules.kotlin.modules.Module;

public class SecureStoreModule extends Module {
}
