/*
 * Starts MainActivity under Robolectric and passes a publishable key and an account id to the
 * Stripe module's initialise. It then checks three bindings directly: the main component's
 * instance provider gives the matching ApiConfiguration state, the preference binding returns the
 * same object a new PaymentConfigStore holds, and LambdaDispatcher kind 21 wraps a request and
 * returns it. Next it walks six graph roots by reflection. One identity-keyed visited map is
 * shared across all six, so a provider reachable from several graphs is asked only once. Failures
 * are gathered instead of thrown, then asserted empty all together, and a floor is set on how many
 * providers were reached.
 */
package com.eranos.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.reactnativestripesdk.StripeSdkModule;
import com.stripe.android.core.ApiConfiguration$State;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LambdaDispatcher;
import unnamed.LazyProvider;
import unnamed.PaymentConfigStore;
import unnamed.Request;
import unnamed.WrappedResponse;

// The key that JavaScript gives initialise is the session of the graphs that MainApplication builds, and every
// provider of the graphs answers get() without a throw.
@RunWith(RobolectricTestRunner.class)
public class GraphWalkTest {
    /**
     * Keyed by identity, not equals, so distinct objects that compare equal are each visited, and
     * reference cycles end the recursion instead of looping forever.
     */
    private final Map<Object, Boolean> seen = new IdentityHashMap<>();
    /**
     * Collected instead of thrown, so one run reports every failing provider; comparing against an
     * empty list makes the assertion message show them all.
     */
    private final List<String> failures = new ArrayList<>();
    /**
     * Counts each LazyProvider asked for its value; a walk that reaches too little fails the final
     * floor check.
     */
    private int providers;

    @Test
    public void everyProviderOfTheStartGraphsAnswers() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainApplication application = (MainApplication) activity.getApplication();
        ReadableMap keys = new ReadableMap();
        keys.put("publishableKey", "pk_walk");
        keys.put("stripeAccountId", "acct_1");
        // The promise ignores both outcomes; whether initialise took effect is shown only by the
        // instance provider check that follows.
        application.getReactNativeHost().getReactContext().getNativeModule(StripeSdkModule.class).initialise(keys, new Promise() {
            public void resolve(Object value) {
            }

            public void reject(String code, String message, Throwable throwable) {
            }
        });
        // Compared with equals, so a provider that returns a fresh but equal state object passes.
        assertEquals(new ApiConfiguration$State("pk_walk", "acct_1"), application.mainComponent.instanceProvider.get());
        // Identity check: the binding and a newly built store must reach the very same preferences
        // object.
        assertSame(new PaymentConfigStore(application).preferences, application.component.preferenceBinding.get());
        Request request = new Request();
        // The kind 21 dispatcher must answer with a WrappedResponse whose value is the same
        // request object it was given.
        assertSame(request, ((WrappedResponse) new LambdaDispatcher(21, application.serviceGraph.applicationLazy).invoke(request)).value);
        // Roots are walked in this order; a subgraph already reached from an earlier root is
        // skipped later because seen is never cleared.
        for (Object graph : new Object[] {application.component, application.appComponent, application.appComponent2,
                application.appComponent3, application.mainComponent, application.serviceGraph}) {
            walk(graph);
        }
        assertEquals(new ArrayList<String>(), failures);
        // With the failure list already empty, this floor stops an empty or shallow walk from
        // passing.
        assertTrue(providers > 500);
        assertNotNull(application.mainComponent.getServiceGraph());
        assertNotNull(application.mainComponent.getMainController());
        assertNotNull(application.mainComponent.getResultTracker());
    }

    // Asks each provider reachable from the graph's fields, its inputs included, for its value.
    private void walk(Object node) throws Exception {
        // put returns the previous mapping, so a non-null result means this node was already
        // visited; null field values also stop here.
        if (node == null || seen.put(node, true) != null) {
            return;
        }
        // Arrays and iterables are walked element by element before the package filter, so
        // collections of program objects held in fields are still reached.
        if (node instanceof Object[]) {
            for (Object item : (Object[]) node) {
                walk(item);
            }
            return;
        }
        if (node instanceof Iterable) {
            for (Object item : (Iterable<?>) node) {
                walk(item);
            }
            return;
        }
        // Only objects of classes in the unnamed package are inspected further; library, JDK and
        // Android objects are not reflected into.
        if (!node.getClass().getName().startsWith("unnamed.")) {
            return;
        }
        // get() runs before the fields are read, so if it stores its value in a field of the
        // provider, that value is walked too.
        if (node instanceof LazyProvider) {
            providers++;
            try {
                ((LazyProvider) node).get();
            } catch (Throwable e) {
                // Catching Throwable records errors as well as exceptions and lets the walk go on;
                // an entry reads like "SomeProvider: java.lang.IllegalStateException: message".
                failures.add(node.getClass().getSimpleName() + ": " + e);
            }
        }
        // Climbs the superclass chain while it stays in the unnamed package, so inherited fields
        // are walked; it stops at the first outside superclass, such as Object.
        for (Class<?> type = node.getClass(); type.getName().startsWith("unnamed."); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields are skipped because they are not part of this node, and primitive
                // fields are skipped because they cannot hold providers.
                if (!Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
                    // Needed to read private fields; without it, get throws
                    // IllegalAccessException.
                    field.setAccessible(true);
                    walk(field.get(node));
                }
            }
        }
    }
}
