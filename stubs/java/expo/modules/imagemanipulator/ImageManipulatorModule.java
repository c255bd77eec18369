// Stand-in for Expo's imagemanipulator module.
package expo.modules.imagemanipulator;

import expo.modules.kotlin.modules.Module;

public class ImageManipulatorModule extends Module {
}
