// Stand-in for Expo's filesystem module.
package expo.modules.filesystem;

import expo.modules.kotlin.modules.Module;

public class FileSystemModule extends Module {
}
