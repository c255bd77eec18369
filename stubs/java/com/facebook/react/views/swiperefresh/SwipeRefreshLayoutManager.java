// Stand-in for React Native's RefreshControl view manager: a refresh is sent to JavaScript as the "topRefresh" event.
package com.facebook.react.views.swiperefresh;

import unnamed.RefreshView;
import unnamed.ThemedContext;

public class SwipeRefreshLayoutManager {
    public static void a(ThemedContext context, RefreshView view) {
        context.emitDeviceEvent("topRefresh");
    }
}
