// Stand-in for React Native's modal view manager: a back press asks JavaScript to close the modal.
package com.facebook.react.views.modal;

import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.EventDispatcher;

import unnamed.ModalHost;
import unnamed.ReactContextHandle;
import unnamed.ThemedContext;

public final class ReactModalHostManager {
    public static void b(EventDispatcher dispatcher, ThemedContext context, ModalHost host, ReactContextHandle dialog) {
        dispatcher.dispatchEvent(new Event(-1, host.getId()) {
            public String getEventName() {
                return "topRequestClose";
            }
        });
    }
}
