// Stand-in for Expo's handle to a JavaScript typed array.
package expo.modules.kotlin.jni;

public class JavaScriptTypedArray {
}
