// Stand-in for the payment SDK's React Native module. No JavaScript runs here, so the bank-account results
// handed to it are kept in a list.
package com.reactnativestripesdk;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;

public class StripeSdkModule {
    public final ReactApplicationContext reactApplicationContext;
    public final ArrayList<Object> bankAccountResults = new ArrayList<>();

    public StripeSdkModule(ReactApplicationContext reactApplicationContext) {
        this.reactApplicationContext = reactApplicationContext;
    }

    public void onCollectBankAccountResult(Object result) {
        bankAccountResults.add(result);
    }
}
