/*
 * Builds the service locator directly from its constructor with a stub cache store and checks its
 * providers. Each scoped binding is created once and then returned again, and its objects are
 * wired from the constructor's inputs. A null in place of the optional payload is accepted, while
 * a null auth state stops construction.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The payment SDK's dependency graphs, built through their own constructors.
@RunWith(RobolectricTestRunner.class)
public class ComponentPartTest {
    /**
     * Returns null and ignores writes, so nothing from storage reaches the graph.
     */
    private final CacheStore store = new CacheStore() {
        public Object get(String key) { return null; }
        public void set(String key, Object value) { }
        public StateFlow getStateFlow(String key, Object initialValue) { return null; }
    };

    @Test
    public void locatorResolvesScopedBindingsOnceFromItsInputs() {
        Application app = RuntimeEnvironment.getApplication();
        Payload payload = new Payload();
        ServiceLocator locator = new ServiceLocator(null, null, new Optional(payload), store, app, new WebAuthState(), new FinancialConnectionsSheetConfiguration("fcsess_1_secret", "pk_1", null, null));
        Factory factory = (Factory) locator.dataSourceProvider.get();
        // The second get returns the same factory, so the binding was created only once.
        assertSame(factory, locator.dataSourceProvider.get());
        // The factory's context is the application passed to the constructor.
        assertSame(app, factory.context);
        assertEquals(14, factory.kind);
        // The payload wrapped in Optional reaches the preferences box unchanged.
        assertSame(payload, ((Box) locator.preferencesProvider.get()).payload);
        // The locator provides itself as its own context.
        assertSame(locator, locator.selfContextHolder.get());
    }

    @Test
    public void onlyTheKeyValueStoreMayBeMissing() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceLocator locator = new ServiceLocator(null, null, null, store, app, new WebAuthState(), new FinancialConnectionsSheetConfiguration("fcsess_1_secret", "pk_1", null, null));
        // Passing null instead of an Optional leaves the box's payload null rather than failing.
        assertNull(((Box) locator.preferencesProvider.get()).payload);
        try {
            // A null WebAuthState fails at construction with a NullPointerException.
            new ServiceLocator(null, null, null, store, app, null, new FinancialConnectionsSheetConfiguration("fcsess_1_secret", "pk_1", null, null));
            fail();
        } catch (NullPointerException e) {
            assertEquals("instance cannot be null", e.getMessage());
        }
    }
}
