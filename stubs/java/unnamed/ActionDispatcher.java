// Stand-in for the payment SDK's view-action dispatcher; it keeps the actions handed to it.
package unnamed;

import android.app.Activity;

import java.util.ArrayList;

public final class ActionDispatcher {
    public final ArrayList<Object> actions = new ArrayList<>();

    public static void dispatch$default(ActionDispatcher dispatcher, Object action, Activity activity, Object extra, int mask) {
        dispatcher.dispatch(action, activity);
    }

    public void dispatch(Object action, Activity activity) {
        actions.add(action);
    }
}
