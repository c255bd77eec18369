package unnamed;

import com.reactnativestripesdk.StripeSdkModule;

import kotlin.jvm.functions.Function1;

// 2: asks JavaScript for a server update of the session (DeferredSupplier kind 24 sends the event).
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
        return new DeferredSupplier(module, sessionKey, operationId, 24).invoke();
    }
}
