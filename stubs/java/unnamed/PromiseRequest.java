// Stand-in for the payment SDK's pending JavaScript call: its promise.
package unnamed;

import com.facebook.react.bridge.Promise;

public final class PromiseRequest {
    public Promise promise;
}
