// Stand-in for one of Expo's typed-array classes, known to callers by this name.
package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

public final class ff0 {
    public final JavaScriptTypedArray array;

    public ff0(JavaScriptTypedArray array) {
        this.array = array;
    }
}
