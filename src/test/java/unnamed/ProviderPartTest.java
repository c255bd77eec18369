/*
 * Exercises three kinds of DeferredAction, chosen by the last constructor argument: 0 runs an
 * action and then opens a link, 2 updates a saveable holder's registration, and 7 feeds five state
 * values to a combiner. Each test builds an action and calls invoke once per step, then checks the
 * side effects recorded in lists or, for the link, the activity Robolectric saw started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// DeferredAction's kinds: the link click, the saveable holder's update and the state combiner.
@RunWith(RobolectricTestRunner.class)
public class ProviderPartTest {
    @Test
    public void linkClickRunsTheActionThenOpensTheLink() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> calls = new ArrayList<>();
        Function0 action = () -> {
            calls.add("action");
            return Unit.INSTANCE;
        };
        qe8 state = new qe8(new LinkTarget("https://example.com/terms"));
        // The unconfined dispatcher runs launched work in place, so the action and the link start
        // are both done when invoke returns.
        new DeferredAction(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), action, app, state, new kf8(null), new c44(), 0).invoke();
        assertEquals(Arrays.asList("action"), calls);
        // Robolectric records the started activity, which opens as ACTION_VIEW on the target URL.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/terms", opened.getDataString());
    }

    @Test
    public void saveableHolderRegistersAgainOnlyWhenHandlerOrKeyChanges() {
        List<String> log = new ArrayList<>();
        // Registering logs the key and the current value, and the returned handle logs its
        // unregistering.
        o4a registry = (key, value) -> {
            log.add("register " + key + "=" + value.invoke());
            return () -> log.add("unregister " + key);
        };
        h2a saver = new h2a() { };
        d2a holder = new d2a();
        holder.k = registry;
        holder.l = saver;
        holder.m = "k1";
        // b registers key k1 while n is still unset, so the logged value is null.
        holder.b();
        // Same registry, saver and key: only n is updated to v2, and nothing registers again.
        new DeferredAction(holder, registry, saver, "k1", "v2", new Object[0], 2).invoke();
        assertEquals(Arrays.asList("register k1=null"), log);
        assertEquals("v2", holder.n);
        // A new key unregisters k1 before registering k2 with the fresh value v3.
        new DeferredAction(holder, registry, saver, "k2", "v3", new Object[0], 2).invoke();
        assertEquals(Arrays.asList("register k1=null", "unregister k1", "register k2=v3"), log);
        // A new saver object registers again even though the key is unchanged.
        new DeferredAction(holder, registry, new h2a() { }, "k2", "v4", new Object[0], 2).invoke();
        assertEquals("register k2=v4", log.get(log.size() - 1));
    }

    @Test
    public void otherKindsPassTheFiveStateValuesInOrder() {
        Function5 combiner = (a, b, c, d, e) -> "" + a + b + c + d + e;
        StateValue[] states = new StateValue[5];
        for (int i = 0; i < 5; i++) {
            int value = i + 1;
            states[i] = () -> value;
        }
        // Kind 7 reads each StateValue and hands the values to the combiner in constructor order,
        // so 1 to 5 concatenate to 12345.
        assertEquals("12345", new DeferredAction(combiner, states[0], states[1], states[2], states[3], states[4], 7).invoke());
    }
}
