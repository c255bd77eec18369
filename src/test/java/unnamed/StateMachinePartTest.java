/*
 * Drives CoroutineStateMachine and DeferredAction2, whose integer kind selects which body runs,
 * along with the configuration provider and checkout loader around them. Coroutine bodies go
 * through run, which blocks on runBlocking with the test's continuation and rethrows failures as
 * unchecked exceptions. Collaborators are lambdas or dynamic proxies that record what they receive
 * into lists. Each test then asserts on recorded calls, analytics events, cache entries and flow
 * values after the run returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StateMachinePartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Lets a lambda take the raw continuation and throw checked exceptions, which a Function2
     * lambda cannot.
     */
    private interface Body {
        Object call(Continuation<Object> cont) throws Exception;
    }

    /**
     * Reflective calls arrive wrapped in InvocationTargetException, so their cause is rethrown
     * directly and assertions see the real error. Other checked exceptions are wrapped in
     * RuntimeException.
     */
    private static Object run(Body block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            try {
                return block.call((Continuation<Object>) cont);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw (RuntimeException) e.getCause();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    private static Object failure(Throwable error) throws Exception {
        // Result is a Kotlin inline class, so Java reaches its boxing through the box-impl method
        // to get a failed Result object in boxed form.
        return Result.class.getMethod("box-impl", Object.class).invoke(null, ResultKt.createFailure(error));
    }

    private PaymentLauncherViewModel launcher(DefaultCacheStore state, IntentRepository repository, List<Object> seen, boolean keepsReturnUrl) {
        // The confirmer records the return URL it was given and always answers with a succeeded
        // intent carrying the params' client secret.
        IntentConfirmer confirmer = (params, url, cont) -> {
            seen.add(url);
            return new PaymentIntentModel(null, params.getClientSecret(), StripeIntent.Status.Succeeded, null, null);
        };
        // Each authenticator records the intent it is asked to handle, which is how the
        // next-action test sees the restored secret.
        AuthenticatorRegistry registry = intent -> (host, intent2, options, cont) -> seen.add(intent2);
        return new PaymentLauncherViewModel(state, repository, () -> new RequestOptions("pk", null, null), registry, confirmer,
                new DefaultReturnUrl("app://return"), keepsReturnUrl, EmptyCoroutineContext.INSTANCE);
    }

    private static IntentRepository noRepository() {
        // A proxy, since the Result-returning suspend method has a mangled name Java can't override.
        return (IntentRepository) Proxy.newProxyInstance(IntentRepository.class.getClassLoader(), new Class<?>[] {IntentRepository.class}, (p, m, a) -> null);
    }

    private static ConfirmationFlowHandler noHandler() {
        // Every handler method returns null; the test only needs an object to build the
        // ConfirmationHolder.
        return (ConfirmationFlowHandler) Proxy.newProxyInstance(ConfirmationFlowHandler.class.getClassLoader(), new Class<?>[] {ConfirmationFlowHandler.class}, (p, m, a) -> null);
    }

    // confirmPayment's kind 28: a blank return URL gives way to the default, unless the launcher keeps it.
    @Test
    public void confirmPaymentUsesDefaultReturnUrlAndReportsOutcome() throws Exception {
        DefaultCacheStore state = new DefaultCacheStore();
        List<Object> seen = new ArrayList<>();
        PaymentLauncherViewModel launcher = launcher(state, noRepository(), seen, false);
        ConfirmParams params = new PaymentConfirmParams("pi_1_secret_x", "  ", "card");
        CoroutineStateMachine machine = new CoroutineStateMachine(null, launcher, params, new AuthActivityHost(launcher.getOutcomes()), 28);
        run(cont -> machine.invoke(null, cont));

        assertEquals(Arrays.asList("app://return"), seen);
        // Kind 28 sets confirm_action_requested to true, whereas the next-action path below sets
        // it to false.
        assertEquals(Boolean.TRUE, state.get("confirm_action_requested"));
        AnalyticsRequest started = launcher.getAnalyticsRequestExecutor().getSent().get(0);
        assertEquals(PaymentAnalyticsEvent.PaymentLauncherConfirmStarted, started.getEvent());
        // The intent id is the part of the client secret before "_secret", so "pi_1_secret_x"
        // reports "pi_1".
        assertEquals("pi_1", started.getParams().get("intent_id"));
        assertEquals(PaymentAnalyticsEvent.ConfirmReturnUrlCustom, launcher.getAnalyticsRequestExecutor().getSent().get(1).getEvent());

        seen.clear();
        PaymentLauncherViewModel keeping = launcher(new DefaultCacheStore(), noRepository(), seen, true);
        run(cont -> new CoroutineStateMachine(null, keeping, params, new AuthActivityHost(keeping.getOutcomes()), 28).invoke(null, cont));
        assertEquals(Arrays.asList("  "), seen);
    }

    // The next-action path puts back a redacted client secret before authenticating, and reports a failed lookup.
    @Test
    public void nextActionRestoresRedactedSecretAndReportsFailure() throws Exception {
        // Held in a one-slot array so the proxy's answer can be swapped to a failure for the
        // second run.
        Object[] answer = {new PaymentIntentModel(null, "redacted_client_secret", StripeIntent.Status.RequiresAction, null, null)};
        IntentRepository repository = (IntentRepository) Proxy.newProxyInstance(IntentRepository.class.getClassLoader(),
                new Class<?>[] {IntentRepository.class}, (proxy, method, a) -> answer[0]);
        List<Object> seen = new ArrayList<>();
        DefaultCacheStore state = new DefaultCacheStore();
        PaymentLauncherViewModel launcher = launcher(state, repository, seen, false);
        run(cont -> new CoroutineStateMachine(null, launcher, "pi_2_secret_y", new AuthActivityHost(launcher.getOutcomes()), 29).invoke(null, cont));
        // The repository answered with a redacted secret, yet the authenticator received the
        // intent carrying the secret passed to the machine.
        assertEquals("pi_2_secret_y", ((PaymentIntentModel) seen.get(0)).clientSecret);
        assertEquals(Boolean.FALSE, state.get("confirm_action_requested"));
        assertEquals("pi_2", launcher.getAnalyticsRequestExecutor().getSent().get(0).getParams().get("intent_id"));

        IllegalStateException error = new IllegalStateException("no intent");
        // The proxy now returns a failed Result, so the lookup fails and the launcher publishes a
        // FailureResult carrying that same exception.
        answer[0] = ResultKt.createFailure(error);
        run(cont -> new CoroutineStateMachine(null, launcher, "pi_3", new AuthActivityHost(launcher.getOutcomes()), 29).invoke(null, cont));
        assertSame(error, ((FailureResult) launcher.getOutcomes().outcome.getValue()).error);
    }

    // The embedded configure loads once through kind 10, caches the loaded state and refuses while a sheet is open.
    @Test
    public void configurationLoadsOnceThenServesCacheAndRefusesWhileSheetOpen() throws Exception {
        // Counts loader calls to prove the second request is served from the cache.
        int[] loads = {0};
        LoadedState loaded = new LoadedState("embedded");
        ElementLoader loader = (mode, config, options, cont) -> {
            loads[0]++;
            return loaded;
        };
        DefaultCacheStore cache = new DefaultCacheStore();
        SheetState2 sheet = new SheetState2();
        ConfigurationProvider provider = new ConfigurationProvider(loader, cache, sheet, () -> null,
                CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE));
        EmbeddedConfiguration request = new EmbeddedConfiguration(new CommonConfig("cus_1"));
        InitMode mode = new InitMode("pi_secret");

        assertEquals("Success(" + loaded + ")", run(cont -> provider.getConfiguration(request, mode, cont)).toString());
        assertEquals("Success(" + loaded + ")", run(cont -> provider.getConfiguration(request, mode, cont)).toString());
        assertEquals(1, loads[0]);
        assertTrue(cache.get("ConfigurationCache") instanceof CacheEntry);
        // The loaded state is cached under ConfigurationCache in the store, while getCachedConfig
        // stays null.
        assertNull(provider.getCachedConfig());

        sheet.set(true);
        // A different init mode with the sheet open is refused with a Result whose text names the
        // reason, and the cached entry is removed.
        Object refused = run(cont -> provider.getConfiguration(request, new InitMode("other"), cont));
        assertTrue(refused.toString().contains("Configuring while a sheet is open is not supported."));
        assertNull(cache.get("ConfigurationCache"));
    }

    // Kind 11 with no selection fails the confirmation without reporting an error.
    @Test
    public void flowControllerConfirmWithoutSelectionFails() throws Exception {
        List<Object> results = new ArrayList<>();
        List<Object> reports = new ArrayList<>();
        // The handler proxy does nothing, so the outcome comes only from the selection check.
        FlowControllerConfirmation confirmation = new FlowControllerConfirmation(new ConfirmationHolder(noHandler()), new FlowControllerArgs(new InitMode(null)),
                (event, error) -> reports.add(event), result -> {
                    results.add(result);
                    return kotlin.Unit.INSTANCE;
                });
        // Built with null values throughout, so there is no payment selection to confirm.
        FlowControllerState checkout = new FlowControllerState(new FlowControllerConfig(null), new IntentState(null, null, null));
        run(cont -> new CoroutineStateMachine(null, null, checkout, confirmation, 11).invoke(null, cont));
        ConfirmationFailed failed = (ConfirmationFailed) results.get(0);
        assertEquals("Cannot confirm without a payment selection!", failed.getMessage());
        // The failure reaches the result callback only; the error reporter is never called.
        assertTrue(reports.isEmpty());
    }

    // Kind 20 cannot reset a state flow that has no initial value.
    @Test
    public void sharingResetWithoutInitialValueIsUnsupported() throws Exception {
        MutableStateFlow shared = StateFlowKt.MutableStateFlow(1);
        // NO_VALUE as the initial value leaves nothing to reset the flow to, so a
        // STOP_AND_RESET_REPLAY_CACHE command throws.
        CoroutineStateMachine machine = new CoroutineStateMachine(FlowKt.emptyFlow(), shared, SharingSymbols.INSTANCE.getNO_VALUE(), 20);
        try {
            run(cont -> machine.invoke(SharingCommand.STOP_AND_RESET_REPLAY_CACHE, cont));
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("MutableStateFlow.resetReplayCache is not supported", e.getMessage());
        }
        // With initial value 0 the same command sets the flow from 1 back to 0.
        run(cont -> new CoroutineStateMachine(FlowKt.emptyFlow(), shared, 0, 20).invoke(SharingCommand.STOP_AND_RESET_REPLAY_CACHE, cont));
        assertEquals(0, shared.getValue());
    }

    // The default kind builds the component graph once and hands out its service.
    @Test
    public void componentGraphIsBuiltOnce() {
        // Clears the static registry so the graph is built inside this test and its context can be
        // checked.
        ComponentRegistry.instance = null;
        AppComponentHolder holder = new AppComponentHolder(new ApplicationHost(app));
        Object service = new DeferredAction2(99, holder).invoke();
        // A second action on the same holder returns the identical service, so the graph is not
        // rebuilt.
        assertSame(service, new DeferredAction2(99, holder).invoke());
        assertSame(app, ComponentRegistry.instance.context);
    }

    // Kind 8 fills an FC route with its argument placeholders; kind 18 sizes a file.
    @Test
    public void routeTemplateAndFileSize() throws Exception {
        // "id" is listed twice but appears once in the result, so duplicate argument names
        // collapse. Arguments follow a "?" and are joined with "&".
        ArrayList<RouteArgument> arguments = new ArrayList<>(Arrays.asList(new RouteArgument("id"), new RouteArgument("mode"), new RouteArgument("id")));
        assertEquals("pane?id={id}&mode={mode}", new DeferredAction2(8, new RouteTemplate("pane", arguments)).invoke());

        File file = File.createTempFile("content", ".bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[5]);
        }
        assertEquals(5L, new DeferredAction2(18, new ContentFile(file)).invoke());
        // A file that does not exist sizes as 0 rather than throwing.
        assertEquals(0L, new DeferredAction2(18, new ContentFile(new File(file.getPath() + ".missing"))).invoke());
    }

    // A sheet is dismissed once: its onDismiss (kind 23 here, which triggers the listeners) runs on the first call only.
    @Test
    public void sheetDismissRunsOnce() {
        ListenerRegistry registry = new ListenerRegistry();
        int[] triggers = {0};
        registry.listeners.add((TriggerListener) () -> triggers[0]++);
        // The coordinator's dismiss callback is kind 23 over the registry, so a dismissal fires
        // every registered listener.
        SheetCoordinator coordinator = new SheetCoordinator(null, new DeferredAction2(23, registry));
        new DeferredAction2(22, coordinator).invoke();
        // Dismissing a second time leaves the trigger count at one.
        new DeferredAction2(22, coordinator).invoke();
        assertEquals(1, triggers[0]);
        assertEquals(SheetPhase.DISMISSED, coordinator.phase);
    }

    // A failed checkout load leaves an Error state and skips the listener; reset returns to Idle.
    @Test
    public void checkoutLoadFailureAndReset() throws Exception {
        List<Object> loaded = new ArrayList<>();
        Object failed = failure(new IllegalStateException("declined"));
        // Every action the factory builds ignores its inputs and returns the same failed Result.
        CheckoutActionFactory factory = (client, args) -> (Function1) cont -> failed;
        CheckoutStateLoader loader = new CheckoutStateLoader(factory, new PaymentMethodRef(null), loaded::add);
        ChannelArgs args = new ChannelArgs(new ComponentSpec("pm_1", "card"), null, null, 6);
        // The load method is found reflectively by name prefix rather than called directly. run
        // unwraps the InvocationTargetException this can produce.
        Method load = Arrays.stream(CheckoutStateLoader.class.getMethods()).filter(m -> m.getName().startsWith("load")).findFirst().get();
        Object outcome = run(cont -> String.valueOf(load.invoke(loader, args, cont)));
        assertTrue(outcome.toString().contains("declined"));
        assertEquals(new CheckoutLoadState.Error("declined"), loader.getState().getValue());
        assertTrue(loaded.isEmpty());
        loader.reset();
        assertSame(CheckoutLoadState.Idle.INSTANCE, loader.getState().getValue());

        List<Object> handled = new ArrayList<>();
        ActionFlowAdapter adapter = new ActionFlowAdapter(handled::add);
        // Emitting hands the args straight to the handler and leaves the adapter's flow at EMPTY.
        run(cont -> adapter.emit(args, cont));
        assertEquals(Arrays.asList(args), handled);
        assertSame(ActionSourceState.EMPTY, adapter.getFlow().getValue());
    }
}
