// Stand-in for the payment SDK's React Native messaging-element view manager: it keeps the props it is given.
package com.reactnativestripesdk;

import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.uimanager.BaseViewManager;

import java.util.HashMap;
import java.util.Map;

public class PaymentMethodMessagingElementViewManager extends BaseViewManager {
    public final Map<View, Dynamic> appearances = new HashMap<>();
    public final Map<View, Dynamic> configurations = new HashMap<>();

    @Override
    public String getName() {
        return "PaymentMethodMessagingElementView";
    }

    public void setAppearance(View view, Dynamic appearance) {
        appearances.put(view, appearance);
    }

    public void setConfiguration(View view, Dynamic configuration) {
        configurations.put(view, configuration);
    }
}
