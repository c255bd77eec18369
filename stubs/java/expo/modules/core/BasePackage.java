// Stand-in for Expo core's own package.
package expo.modules.core;

import expo.modules.core.interfaces.Package;

public class BasePackage implements Package {
}
