/*
 * Plain JUnit tests for a payment-sheet view model factory, a coroutine lambda that collects
 * flows, and session observer and lazy settings setup. The sheetModel helper wires a dependency
 * set around a rates configuration and asks the factory for a model. The coroutine tests drive
 * StartCoroutineLambda directly through invoke, create and invokeSuspend with a no-op
 * continuation, then check suspension, subscription counts, collected values and thrown
 * exceptions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;

public class LeftoverPartTest {
    /**
     * A continuation with an empty context that ignores every resume, used as the completion so
     * the lambdas can start without a real caller.
     */
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /**
     * Builds dependencies around the given configuration with a non-logging logger, an empty
     * reporter and a provider returning true, then asks the factory for a model of Object.class.
     */
    private static Object sheetModel(RatesConfiguration configuration) {
        Logger logger = new Logger(false);
        EventReporter reporter = new EventReporter() {
        };
        SheetDependencies deps = new SheetDependencies(configuration, (LazyProvider) () -> reporter, (LazyProvider) () -> null,
                (LazyProvider) () -> logger, (LazyProvider) () -> null, null, new AppConfig(0), (LazyProvider) () -> true,
                Storage.DEFAULT, null, null, null);
        return new PaymentSheetViewModelFactory(() -> new SheetComponentHolder(deps)).create(Object.class);
    }

    // The sheet form view model gets the shared no-rates handler in mode A, and in mode B a
    // holder of the session and the address provider that fetches its rates.
    @Test
    public void sheetFactoryPicksRatesHandlerByMode() {
        // Mode A gets the shared no-rates handler and an error reporter of kind 7.
        ModeA modeA = new ModeA();
        SheetFormViewModel a = (SheetFormViewModel) sheetModel(modeA);
        assertSame(modeA, a.configuration);
        assertSame(ModeHandler.kindFifteen, a.ratesHandler);
        assertEquals(7, a.errorReporter.kind);

        // In mode B the handler holds the session and an address provider whose option is ENABLED.
        za1 session = new za1() {
        };
        SharedStateHolder b = (SharedStateHolder) ((SheetFormViewModel) sheetModel(new ModeB(session))).ratesHandler;
        assertSame(session, b.target);
        assertTrue(b.extra instanceof AddressProvider);
        assertEquals(OptionValue.ENABLED, ((AddressProvider) b.extra).components.pair.option);
    }

    @Test
    public void sheetFactoryRejectsUnknownModeAndMissingTarget() {
        // A configuration that is neither mode matches no branch. Mode B with a null session is
        // expected to throw NullPointerException.
        try {
            sheetModel(new RatesConfiguration() {
            });
            fail();
        } catch (NoWhenBranchMatchedException expected) {
        }
        try {
            sheetModel(new ModeB(null));
            fail();
        } catch (NullPointerException expected) {
        }
    }

    // Kinds 0 and 1 subscribe to the owner's own flow and stay suspended; each value collected goes to the target.
    @Test
    public void startLambdaCollectsItsKindsFlow() {
        // Shared flows with no replay and no buffer, so the subscription counts show exactly which
        // flow a kind collects.
        MutableSharedFlow m = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        MutableSharedFlow n = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        MutableStateFlow state = StateFlowKt.MutableStateFlow(1);
        zyb owner = new zyb(m, n, state);
        pyb target = new pyb();
        Object scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        // Kind 1 is expected to subscribe to n but not m, and to suspend while it waits for
        // values.
        Object result = new StartCoroutineLambda(owner, new pyb(), null, 1).invoke(scope, DONE);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), result);
        assertEquals(0, m.getSubscriptionCount().getValue());
        assertEquals(1, n.getSubscriptionCount().getValue());
        // Kind 2 collects the state flow: its current value 1 reaches the target's third slot at
        // once, and the later value 2 arrives there too.
        StartCoroutineLambda stateKind = (StartCoroutineLambda) (Object) new StartCoroutineLambda(owner, target, null, 2).create(scope, DONE);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), stateKind.invokeSuspend(kotlin.Unit.INSTANCE));
        assertEquals(1, target.values[2]);
        state.setValue(2);
        assertEquals(2, target.values[2]);
    }

    // A resumed collection never ends normally: an error is rethrown, else Nothing's exception;
    // a resume before invoke is refused.
    @Test
    public void startLambdaResumeRules() {
        zyb owner = new zyb(StateFlowKt.MutableStateFlow(0), StateFlowKt.MutableStateFlow(0), StateFlowKt.MutableStateFlow(0));
        StartCoroutineLambda lambda = new StartCoroutineLambda(owner, new pyb(), DONE, 0);
        // Label 1 makes invokeSuspend treat its argument as the result of a resumed suspension, so
        // a failure is rethrown as the same exception object.
        lambda.label = 1;
        IllegalStateException error = new IllegalStateException("gone");
        try {
            lambda.invokeSuspend(ResultKt.createFailure(error));
            fail();
        } catch (IllegalStateException thrown) {
            assertSame(error, thrown);
        }
        // Kind 2 resumed with a normal value throws KotlinNothingValueException, because its
        // collection is not expected to return.
        StartCoroutineLambda stateKind = new StartCoroutineLambda(owner, new pyb(), DONE, 2);
        stateKind.label = 1;
        try {
            stateKind.invokeSuspend(kotlin.Unit.INSTANCE);
            fail();
        } catch (KotlinNothingValueException expected) {
        }
        // Label 2 has no resume point, so the standard resume-before-invoke error is thrown.
        stateKind.label = 2;
        try {
            stateKind.invokeSuspend(kotlin.Unit.INSTANCE);
            fail();
        } catch (IllegalStateException thrown) {
            assertEquals("call to 'resume' before 'invoke' with coroutine", thrown.getMessage());
        }
    }

    // A host's session starts when the observer is made with it; the plain observer starts none.
    @Test
    public void sessionObserverStartsHostSessionOnce() {
        int[] starts = new int[1];
        // The counter records each session start; only the observer built with the host is
        // expected to add one.
        SessionHost host = new SessionHost(() -> starts[0]++);
        new SessionObserver(host);
        new SessionObserver();
        assertEquals(1, starts[0]);

        Observable source = new Observable() {
        };
        // The lazy value is expected to stay uninitialized until read, and then to return the
        // source itself.
        LazySettings settings = new LazySettings(source, true);
        assertFalse(settings.lazyValue.isInitialized());
        assertSame(source, settings.lazyValue.getValue());
    }
}
