/*
 * Collects arguments, deep links, actions and an optional route, then applies them to a
 * destination from the navigator in build. Arguments are copied before deep links are checked,
 * because each deep link is validated against the arguments already in the destination state. The
 * route is applied last, only if set. Subclasses can override createDestination to supply the
 * destination instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class DestinationBuilder {
    public final DestinationNavigator navigator;
    public final String route;
    public final LinkedHashMap arguments = new LinkedHashMap();
    public final ArrayList deepLinks = new ArrayList();
    public final LinkedHashMap actions = new LinkedHashMap();

    public DestinationBuilder(DestinationNavigator navigator, String route) {
        super();
        this.navigator = navigator;
        this.route = route;
    }

    public Destination build() {
        Destination destination = this.createDestination();

        // Each argument is put into the destination's own argument map, replacing any value it
        // already holds under the same key.
        for (Map.Entry entry : (Set<Map.Entry>) this.arguments.entrySet()) {
            String key = (String) entry.getKey();
            ArgumentValue value = (ArgumentValue) entry.getValue();
            DestinationState state = destination.state;
            state.arguments.put(key, value);
        }

        for (DeepLink link : (ArrayList<DeepLink>) this.deepLinks) {
            DestinationState state = destination.state;
            // Collects the arguments that ArgumentPredicate flags for this link. Any non-empty
            // result aborts the build with the link pattern and the missing names in the message,
            // and the link is not added.
            ArrayList missing = ArgumentChecks.findMissing(state.arguments, new ArgumentPredicate(link, 0));
            if (!missing.isEmpty()) {
                String message = "Deep link " + link.uriPattern + " can't be used to open destination "
                        + state.destination + ".\nFollowing required arguments are missing: " + missing;
                throw new IllegalArgumentException(message.toString());
            }
            state.deepLinks.add(link);
        }

        Iterator actionsIterator = this.actions.entrySet().iterator();
        // build reaches the route step only when no actions are registered; any registered action
        // leads to Errors.unreachable().
        if (actionsIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) actionsIterator.next();
            ((Number) entry.getKey()).intValue();
            entry.getValue().getClass();
            Errors.unreachable();
            return null;
        }

        String str = this.route;
        // A null route leaves whatever route the destination already has.
        if (str != null) {
            destination.setRoute(str);
        }

        return destination;
    }

    public Destination createDestination() {
        return this.navigator.newDestination();
    }
}
