// Stand-in for Expo's clipboard module.
package expo.modules.clipboard;

import expo.modules.kotlin.modules.Module;

public class ClipboardModule extends Module {
}
