// Stand-in for React Native's root view. No JavaScript runs here, so it shows the name of the
// component it was started with and the number of packages the host handed it.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ReactRootView extends FrameLayout {
    public ReactRootView(Context context) {
        super(context);
    }

    public void startReactApplication(ReactNativeHost host, String moduleName) {
        TextView label = new TextView(getContext());
        label.setText(moduleName + " (" + host.getPackages().size() + " packages)");
        addView(label);
    }
}
