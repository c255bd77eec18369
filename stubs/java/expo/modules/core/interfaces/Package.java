// Stand-in for Expo's Package interface.
package expo.modules.core.interfaces;

public interface Package {
}
