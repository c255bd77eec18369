package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.reactnativestripesdk.StripeSdkModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 2: the server asks JavaScript to update the session; the operation id goes with the controller id.
public final class CheckoutEventCallback implements Function1 {
    public final int kind;
    public final StripeSdkModule module;
    public final String sessionKey;

    public CheckoutEventCallback(int kind, StripeSdkModule module, String sessionKey) {
        this.kind = kind;
        this.module = module;
        this.sessionKey = sessionKey;
    }

    @Override
    public Object invoke(Object operationId) {
        WritableMap params = Arguments.createMap();
        params.putString("controllerId", sessionKey);
        params.putString("operationId", (String) operationId);
        module.getEventEmitter().emit("checkoutServerUpdateRequested", params);
        return Unit.INSTANCE;
    }
}
