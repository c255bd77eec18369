// Stand-in for the payment SDK's React Native messaging-element view manager: it keeps the props its delegate sets.
package com.reactnativestripesdk;

import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.uimanager.BaseViewManager;

import java.util.HashMap;
import java.util.Map;

import unnamed.PaymentMethodMessagingViewManager;
import unnamed.ViewPropertyDelegate;

public class PaymentMethodMessagingElementViewManager extends BaseViewManager {
    public final Map<View, Dynamic> appearances = new HashMap<>();
    public final Map<View, Dynamic> configurations = new HashMap<>();
    private final ViewPropertyDelegate delegate = new PaymentMethodMessagingViewManager(this);

    @Override
    public String getName() {
        return "PaymentMethodMessagingElementView";
    }

    @Override
    public ViewPropertyDelegate getDelegate() {
        return delegate;
    }

    public void setAppearance(View view, Dynamic appearance) {
        appearances.put(view, appearance);
    }

    public void setConfiguration(View view, Dynamic configuration) {
        configurations.put(view, configuration);
    }
}
