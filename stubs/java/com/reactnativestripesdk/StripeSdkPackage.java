// Stand-in for the payment SDK's React Native package: its module and its messaging-element view manager.
package com.reactnativestripesdk;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.BaseViewManager;

import java.util.Collections;
import java.util.List;

public class StripeSdkPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.singletonList(new StripeSdkModule(reactContext));
    }

    @Override
    public List<BaseViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // The library's package also registers card field, card form and other view managers here.
        return Collections.singletonList(new PaymentMethodMessagingElementViewManager());
    }
}
