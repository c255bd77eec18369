// Stand-in for an Expo module as ImageToTempFileTask sees it: b() is its app context, whose b.f() is the React context.
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;
import expo.modules.kotlin.modules.Module;

public class h04 extends Module {
    private final AppContext context;

    public h04(ReactApplicationContext reactContext) {
        this.context = new AppContext(new ContextHolder(reactContext));
    }

    public AppContext b() {
        return context;
    }

    public static final class AppContext {
        public final ContextHolder b;

        public AppContext(ContextHolder b) {
            this.b = b;
        }
    }

    public static final class ContextHolder {
        private final ReactApplicationContext reactContext;

        public ContextHolder(ReactApplicationContext reactContext) {
            this.reactContext = reactContext;
        }

        public ReactApplicationContext f() {
            return reactContext;
        }
    }
}
