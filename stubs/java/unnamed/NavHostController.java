// Stand-in for AndroidX Navigation's NavControllerImpl: the navigators and the back stack of a controller.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class NavHostController {
    public final ActivityNavigator controller;
    public final Function0 onBackStackChanged;
    public final NavigatorRegistry navigators = new NavigatorRegistry();
    public final ArrayList<ItemId> backQueue = new ArrayList<>();

    public NavHostController(ActivityNavigator controller, Function0 onBackStackChanged) {
        this.controller = controller;
        this.onBackStackChanged = onBackStackChanged;
    }

    public Destination currentDestination() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1).destination;
    }

    // Pops entries down to the one showing destinationId (that one too when inclusive); false when
    // no entry shows it.
    public boolean popTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = backQueue.size() - 1;
        while (index >= 0 && backQueue.get(index).destination.state.id != destinationId) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backQueue.size() > keep) {
            backQueue.remove(backQueue.size() - 1);
        }
        return true;
    }

    // Puts a navigated entry on top of the back stack.
    public void select(Destination destination, android.os.Bundle args, ItemId entry, java.util.List restored) {
        backQueue.add(entry);
    }

    public boolean commitPop() {
        onBackStackChanged.invoke();
        return !backQueue.isEmpty();
    }
}
