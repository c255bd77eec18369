package unnamed;

import android.util.Log;

import com.reactnativestripesdk.StripeSdkModule;

import java.util.Map;

// Reports checkout error events of one React Native checkout session to the log.
public final class ErrorHandler {
    public final StripeSdkModule module;
    public final String sessionKey;

    public ErrorHandler(StripeSdkModule module, String sessionKey) {
        this.module = module;
        this.sessionKey = sessionKey;
    }

    public void report(Object event, Throwable error, Map properties) {
        Log.w("StripeCheckout", sessionKey + ": " + event + (properties == null ? "" : " " + properties), error);
    }

    // The mask marks the arguments left at their defaults (bit 1 the error, bit 2 the properties).
    public static void report(ErrorHandler handler, Object event, Throwable error, Map properties, Object extra, int mask) {
        handler.report(event, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? null : properties);
    }

    // Analytics are not sent anywhere here.
    public static void report(Object reporter, Object event, Object a, Object b, Object c, int defaults) {
    }
}
