/*
 * Creates a navigation controller for a context and finds the enclosing Activity by walking a
 * sequence of contexts that starts at the given one and is produced by ContextUnwrapper. It
 * registers a GraphNavigator and an ActivityDestinationNavigator on the controller's registry.
 * findTopEntry reads the controller's back queue from newest to oldest, and hasBackStack pops the
 * current destination and reports whether that pop was committed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ActivityNavigator {
    public final Activity activity;
    public final BackCallback callbacks;
    public final Context context;
    public final NavigationHelper browserHelper;
    public final boolean isActive;
    public boolean pending;
    public final NavHostController navigator;

    public ActivityNavigator(Context context) {
        context.getClass();
        this.context = context;
        this.navigator = new NavHostController(this, new NavigatorLambda(this, 0));
        this.browserHelper = new NavigationHelper(context, false, false);
        // The loop stops at the first context that is an Activity; if the sequence runs out first,
        // next is reset to null and activity ends up null.
        Iterator it = SequencesKt.generateSequence(context, new ContextUnwrapper(29)).iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((Context) next) instanceof Activity) {
                break;
            }
        }
        Activity activity = (Activity) next;
        this.activity = activity;
        this.callbacks = new BackCallback(5, this);
        this.isActive = true;
        // Both navigators go into the same NavigatorRegistry owned by the controller, so they are
        // available to every later navigation through it.
        NavigatorRegistry registry = this.navigator.navigators;
        registry.addNavigator(new GraphNavigator(registry));
        NavigatorRegistry registry2 = this.navigator.navigators;
        Context context2 = this.context;
        registry2.addNavigator(new ActivityDestinationNavigator(context2));
        NavigatorLambda navigatorLambda = new NavigatorLambda(this, 1);
        LazyKt.lazy(navigatorLambda);
    }

    public final ItemId findTopEntry() {
        // Reversing puts the newest entry first, and that entry is skipped. The result is
        // therefore the nearest entry below the top whose destination is not a GraphDestination,
        // or null when the queue has zero or one entries or every lower entry is a graph.
        Iterator it = CollectionsKt.asReversed(this.navigator.backQueue).iterator();
        if (it.hasNext()) {
            it.next();
        }
        Sequence sequence = SequencesKt.asSequence(it);
        Iterator it2 = sequence.iterator();
        while (true) {
            if (!it2.hasNext()) {
                return null;
            }
            ItemId entry = (ItemId) it2.next();
            if (!(entry.destination instanceof GraphDestination)) {
                return entry;
            }
        }
    }

    public final boolean hasBackStack() {
        NavHostController controller = this.navigator;
        boolean z = false;
        // With an empty back queue the method returns false without asking for a current
        // destination.
        if (!controller.backQueue.isEmpty()) {
            Destination destination = controller.currentDestination();
            // The current destination's id is passed to popTo. Because && short-circuits,
            // commitPop runs only when popTo returned true, and the method returns true only when
            // both calls succeed.
            if (controller.popTo(destination.state.id, true, false) && controller.commitPop()) {
                z = true;
            }
            return z;
        }
        return false;
    }
}
