// Stand-in for React Native's ReactPackage: a bundle of native modules and view managers.
package com.facebook.react;

public interface ReactPackage {
}
