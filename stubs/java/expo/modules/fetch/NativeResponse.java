// Stand-in for Expo fetch's response: p holds the once-listeners of its state, each dropped when it returns true.
package expo.modules.fetch;

import java.util.ArrayList;

public class NativeResponse {
    public final ArrayList p = new ArrayList();
}
