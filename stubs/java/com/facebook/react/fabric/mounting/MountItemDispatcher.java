// Stand-in for React Native's Fabric MountItemDispatcher: view commands are queued, as no views are mounted here.
package com.facebook.react.fabric.mounting;

import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem;
import java.util.ArrayList;
import kotlin.Unit;

public final class MountItemDispatcher {
    public final ArrayList commands = new ArrayList();

    public static Object a(MountItemDispatcher dispatcher, DispatchCommandMountItem item) {
        dispatcher.commands.add(item);
        return Unit.INSTANCE;
    }
}
