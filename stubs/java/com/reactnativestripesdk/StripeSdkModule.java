// Stand-in for the payment RN module: its sheet-result handler resolves the call's promise with nothing.
package com.reactnativestripesdk;

import com.facebook.react.bridge.Promise;

import kotlin.Unit;
import unnamed.SheetResult;

public class StripeSdkModule {
    public static Object d(StripeSdkModule module, boolean flag, Promise promise, SheetResult result) {
        promise.resolve(null);
        return Unit.INSTANCE;
    }
}
