// Stand-in for Expo's app context as the modules' functions read it: b holds the React context, which b.f() gives
// (null when it is gone).
package expo.modules.kotlin;

import com.facebook.react.bridge.ReactApplicationContext;

public final class AppContext {
    public final ReactContextHolder b;

    public AppContext(ReactApplicationContext reactContext) {
        this.b = new ReactContextHolder(reactContext);
    }

    public static final class ReactContextHolder {
        private final ReactApplicationContext reactContext;

        public ReactContextHolder(ReactApplicationContext reactContext) {
            this.reactContext = reactContext;
        }

        public ReactApplicationContext f() {
            return reactContext;
        }
    }
}
