// Stand-in for Expo's font module.
package expo.modules.font;

import expo.modules.kotlin.modules.Module;

public class FontLoaderModule extends Module {
}
