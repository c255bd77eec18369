/*
 * Bundles thirty small suspend bodies behind one Function2 class. The int state picks which body
 * runs. receiver holds either a captured object or the first argument given to invoke, and input
 * holds a second captured object. A call to invoke casts its first argument, asks create for a
 * fresh instance with the same state, and runs invokeSuspend on that instance with Unit. create
 * copies receiver and input into the new instance, taking receiver from the argument for the
 * states that need it. invokeSuspend runs the chosen body from top to bottom without suspending
 * and returns its value, which is Unit for most states.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.View;
import android.webkit.URLUtil;

import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import expo.modules.fetch.NativeResponse;
import expo.modules.haptics.HapticsModule;
import expo.modules.image.ExpoImageViewWrapper;
import expo.modules.image.records.ImageErrorEvent;

import io.github.expo.modules.v2.react.ReactContextExtensionsKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.function.Consumer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Callers invoke it with an argument and a continuation. No body has a resumption point, so each
 * call to invokeSuspend runs one whole body and returns its result directly.
 */
public final class SuspendActionLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Selects the body. Values 0 to 28 have their own case. Any other value, in practice 29 from
     * the default of create, falls to the last branch in invoke, invokeSuspend and create alike.
     */
    public final int state;
    /**
     * Not final because create sets it after construction for the states whose body works on the
     * invoke argument, such as the Throwable in states 1, 11 and 27. Every other state carries it
     * over from the instance that create was called on.
     */
    public Object receiver;
    /**
     * Second value, fixed at construction and passed unchanged into each new instance that create
     * builds.
     */
    public final Object input;

    /**
     * The cases differ only in how param1 is cast, which checks at run time that the argument has
     * the type the chosen body expects; a wrong type throws ClassCastException before any body
     * runs. The work happens on the new instance from create, so the fields of this instance are
     * not changed by the call.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        // States whose body ignores the argument still pass it to create, which discards it in
        // favour of this.receiver, as in states 0, 2 and 3.
        switch (this.state) {
            case 0: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            // The Throwable cases (1, 11 and 27) hand the error to create, which stores it as the
            // receiver that their logging bodies read.
            case 1: return ((SuspendActionLambda) create(
                    (Object) (Throwable) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 3: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 4: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            // The map of field values becomes the receiver of the edit-form body, which compares
            // its unwrapped values with the initial ones.
            case 5: return ((SuspendActionLambda) create(
                    (Object) (Map) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 6: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 7: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 8: return ((SuspendActionLambda) create(
                    (Object) (String) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 9: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 10: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 11: return ((SuspendActionLambda) create(
                    (Object) (Throwable) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 12: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 13: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            // The NfcEvent becomes the receiver, and the body picks its action by the event's
            // runtime type.
            case 14: return ((SuspendActionLambda) create(
                    (Object) (NfcEvent) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 15: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 16: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 17: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 18: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 19: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 20: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            // The FormAction becomes the receiver, and its subtype decides which analytics or
            // cache work the form body does.
            case 21: return ((SuspendActionLambda) create(
                    (Object) (FormAction) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 22: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            // The sheet event becomes the receiver. Processing and error events are handled, and
            // the no-op event does nothing.
            case 23: return ((SuspendActionLambda) create(
                    (Object) (PaymentSheetEvent) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 24: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            // The ProcessState becomes the receiver, and only the Failed value leads to any work
            // in the body.
            case 25: return ((SuspendActionLambda) create(
                    (Object) (ProcessState) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 26: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 27: return ((SuspendActionLambda) create(
                    (Object) (Throwable) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 28: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            // Reached for state 29 and any other unlisted value. It matches the default branch of
            // create, which always rebuilds state 29.
            default: return ((SuspendActionLambda) create(
                    (Object) (CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Locals are declared up front and shared by several cases. outcome is written only by state
     * 19. unknownType stands in for a missing next-action type. noticeData is used by state 16.
     * ret is both the value some bodies return and the null returned when a branch calls
     * WhenBranches.noMatch.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable from a body, including the failure rethrown by throwOnFailure, reaches the
        // catch at the end and leaves unchanged.
        try {
            int state = this.state;
            // Stays 0 unless state 19 resolves a code. A remaining 0 ends in the unknown-error
            // failure.
            int outcome = 0;
            // State 19 switches on this when the next-action type is null, so a null type takes
            // the same branch as mapped indexes 1 to 11.
            int unknownType = -1;
            NoticeData noticeData = null;
            Object ret = null;
            Object input = this.input;
            // Every branch first calls `ResultKt.throwOnFailure(result)`, so a body resumed
            // with a failure rethrows it before doing any work.
            switch (state) {
                // With no content, it logs a missing-content error and closes the view model.
                // Otherwise it logs a tracking event for the pane and then checks the primary CTA
                // action.
                case 0:
                    {
                        ResultKt.throwOnFailure(result);
                        GenericErrorPaneContent content = (GenericErrorPaneContent) this.receiver;
                        GenericErrorPaneViewModel viewModel = (GenericErrorPaneViewModel) input;
                        Logger tracker = viewModel.tracker;
                        EventSink sink = viewModel.sink;
                        Unit unit;
                        if (content == null) {
                            Logger.logError(sink, "No generic error pane content to render.",
                                    new ErrorEvent("GenericErrorPaneMissingContent", null), tracker, GenericErrorPaneViewModel.PANE);
                            // The pane is closed only in the missing-content path. When content is
                            // present, the body never calls close.
                            viewModel.close();
                            unit = Unit.INSTANCE;
                        } else {
                            FinancialConnectionsSessionManifest$Pane pane = GenericErrorPaneViewModel.PANE;
                            sink.log(new TrackingEvent(pane, 27));
                            // This check runs after the tracking event, so the event is logged
                            // even when the action is missing and the unhandled-action error
                            // follows it.
                            if (content.primaryCtaAction == null) {
                                Logger.logError(sink, "Unhandled generic error pane primary CTA action.",
                                        new ErrorEvent("GenericErrorPaneUnknownCtaAction", null), tracker, pane);
                            }
                            unit = Unit.INSTANCE;
                        }
                        return unit;
                    }
                case 1:
                    {
                        // The receiver is the Throwable passed to invoke. It is logged as the
                        // cause of the CTA click error, against the same PANE constant that state
                        // 0 uses.
                        Throwable error = (Throwable) this.receiver;
                        ResultKt.throwOnFailure(result);
                        GenericErrorPaneViewModel viewModel = (GenericErrorPaneViewModel) input;
                        Logger.logError(viewModel.sink, "Error handling generic error pane primary CTA click.", error, viewModel.tracker, GenericErrorPaneViewModel.PANE);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        ResultKt.throwOnFailure(result);
                        // The captured message is wrapped in an ImageErrorEvent and dispatched
                        // through the wrapper's onError callback. The cast means the callback must
                        // be an EventDispatcher, or a ClassCastException is thrown.
                        ErrorCallback onError = ((ExpoImageViewWrapper) this.receiver).getOnError$expo_image_release();
                        String message = (String) input;
                        ImageErrorEvent event = new ImageErrorEvent(message);
                        ((EventDispatcher) onError).dispatch(event);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        ResultKt.throwOnFailure(result);
                        // Does nothing when there is no current activity or the activity has no
                        // content view. Otherwise the haptic type is turned into a feedback
                        // constant and performed on the root content view.
                        Activity currentActivity = ReactContextExtensionsKt.getCurrentActivity((HapticsModule) this.receiver);
                        if (currentActivity != null) {
                            View view = currentActivity.findViewById(android.R.id.content);
                            if (view != null) {
                                view.performHapticFeedback(HapticType.toFeedbackConstant((HapticType) input));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        VibrationPattern pattern = (VibrationPattern) input;
                        ResultKt.throwOnFailure(result);
                        int sdkInt = Build.VERSION.SDK_INT;
                        HapticsModule module = (HapticsModule) this.receiver;
                        // From API 26 it plays a waveform built from the pattern's timings and
                        // amplitudes; older releases get the legacy timings array. The repeat
                        // index of -1 in both calls plays the pattern once, with no loop.
                        if (sdkInt >= 26) {
                            HapticsModule._access$getVibrator(module).vibrate(VibrationEffect.createWaveform(pattern.timings, pattern.amplitudes, -1));
                        } else {
                            HapticsModule._access$getVibrator(module).vibrate(pattern.legacyTimings, -1);
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        // The receiver is the map of field values passed to invoke. Any pending
                        // error is cleared first, even when the state is not ValidState and
                        // nothing else happens.
                        Map values = (Map) this.receiver;
                        ResultKt.throwOnFailure(result);
                        EditFormViewModel viewModel = (EditFormViewModel) input;
                        viewModel.pendingError.set(null);
                        StateValue2 stateFlow = viewModel.state;
                        if ((EditFormState) stateFlow.getValue() instanceof ValidState) {
                            // Pre-sizes the map for the entry count. Each entry keeps its key but
                            // has its FieldValue unwrapped to the plain value, so the result
                            // compares by equals with initialValues.
                            int capacity = CollectionUtils.mapCapacity(values.size());
                            LinkedHashMap map = new LinkedHashMap<>(capacity);
                            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                                map.put(entry.getKey(), ((FieldValue) entry.getValue()).value);
                            }
                            // Example: initial {name=A} with input {name=A} gives true and leaves
                            // changedValues as it was. Input {name=B} gives false and stores the
                            // new map in changedValues. Either way a ValidState is rebuilt with
                            // this flag.
                            boolean equals = map.equals(viewModel.initialValues);
                            if (!equals) {
                                viewModel.changedValues = map;
                            }
                            ValidState validState = new ValidState(equals);
                            // Only reached when the current value is a ValidState, so a state of
                            // any other type is left as it is.
                            stateFlow.set(null, validState);
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        ResultKt.throwOnFailure(result);
                        // Runs the producer on the calling thread while a BlockingJob is
                        // registered with the job of the scope's context. The handle returned by
                        // invokeOnCompletion is kept in job.handle.
                        CoroutineContext context = ((CoroutineScope) this.receiver).getCoroutineContext();
                        LazyProducer producer = (LazyProducer) input;
                        try {
                            // Lets the compiler accept the InterruptedException handler below.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            BlockingJob job = new BlockingJob();
                            job.handle = JobKt.getJob(context).invokeOnCompletion(true, true, job);
                            AtomicIntegerFieldUpdater updater = BlockingJob.STATE_UPDATER;
                            // The atomic state is read through the updater. Values 0, 2 and 3 lead
                            // to running the producer. Any other value goes to BlockingJob.fail. A
                            // compareAndSet from 0 to 0 that fails means the value changed between
                            // the read and the set, and the loop reads again.
                            while (true) {
                                int current = updater.get(job);
                                if (current != 0) {
                                    if (current != 2 && current != 3) {
                                        BlockingJob.fail(current);
                                        throw null;
                                    }
                                } else if (!updater.compareAndSet(job, current, 0)) {
                                    continue;
                                }
                                // The producer's value is the body's result as it is. release runs
                                // in finally whether the producer returns or throws.
                                try {
                                    return producer.invoke();
                                } finally {
                                    job.release();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An InterruptedException from the producer or release becomes a
                            // CancellationException, with the interruption kept as its cause.
                            // Coroutine code then treats it as cancellation rather than as a
                            // failure.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 7:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        LifecycleScopeObserver watcher = (LifecycleScopeObserver) input;
                        ObservableLifecycle lifecycle = watcher.lifecycle;
                        // When the lifecycle's current state compares at or above INITIALIZED, the
                        // watcher is added as an observer. Otherwise the job in the scope's
                        // context is cancelled with no cause, and no observer is added.
                        if (lifecycle.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                            lifecycle.addObserver(watcher);
                        } else {
                            JobKt.cancel(scope.getCoroutineContext(), null);
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        String value = (String) this.receiver;
                        ResultKt.throwOnFailure(result);
                        ResultLauncher launcher = ((LinkActivity) input).I;
                        if (launcher != null) {
                            launcher.launch(value, null);
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        ResultKt.throwOnFailure(result);
                        PaymentMethodViewModel viewModel = (PaymentMethodViewModel) input;
                        // Starts five child coroutines in the given scope, one PaymentMethodAction
                        // for each state 0 to 4, all bound to the same view model. Each launch
                        // passes the same null middle arguments and 3 as the last argument.
                        CoroutineRunner.launch(scope, null, null, new PaymentMethodAction(viewModel, null, 0), 3);
                        CoroutineRunner.launch(scope, null, null, new PaymentMethodAction(viewModel, null, 1), 3);
                        CoroutineRunner.launch(scope, null, null, new PaymentMethodAction(viewModel, null, 2), 3);
                        CoroutineRunner.launch(scope, null, null, new PaymentMethodAction(viewModel, null, 3), 3);
                        CoroutineRunner.launch(scope, null, null, new PaymentMethodAction(viewModel, null, 4), 3);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        ResultKt.throwOnFailure(result);
                        PaymentMethodViewModel viewModel = (PaymentMethodViewModel) this.receiver;
                        ComponentSpec selected = ((PaymentMethodState) viewModel.host.stateFlow.getValue()).selected;
                        Unit unit;
                        // ret is still null here. So a missing selection and a selection whose
                        // type is null both take the failure path.
                        if ((selected != null ? selected.type : ret) == null) {
                            PaymentMethodHost host = viewModel.host;
                            IllegalStateException error = new IllegalStateException("No payment method available. Call present() first.");
                            PresentFailure failure = new PresentFailure(error);
                            // Instead of throwing, the failure is emitted on host.results. The
                            // message tells the caller to call present() first.
                            host.results.tryEmit(failure);
                            unit = Unit.INSTANCE;
                        } else {
                            PaymentRequester requester = viewModel.requester;
                            String type = selected.type;
                            String value = (String) input;
                            NoOpCallback callback = NoOpCallback.INSTANCE;
                            CallbackWrapper wrapper = new CallbackWrapper(callback);
                            // Builds a LinkPaymentRequest from the captured string and the
                            // selected type, with a NoOpCallback wrapped in CallbackWrapper. 8092
                            // and the nulls are passed through as given.
                            requester.request(new LinkPaymentRequest(value, type, null, null, false, null, wrapper, null, null, null, null, null, null, 8092));
                            unit = Unit.INSTANCE;
                        }
                        return unit;
                    }
                case 11:
                    {
                        // The receiver is the Throwable passed to invoke. It is logged as the
                        // cause of a payment-account link error under
                        // PaymentAccountLinkState.PAGE.
                        Throwable error = (Throwable) this.receiver;
                        ResultKt.throwOnFailure(result);
                        PaymentAccountLinkState linkState = (PaymentAccountLinkState) input;
                        Logger.logError(linkState.sink, "Error linking payment account", error, linkState.tracker, PaymentAccountLinkState.PAGE);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        ResultKt.throwOnFailure(result);
                        ArrayList callbacks = ((NativeResponse) this.receiver).p;
                        FilterTarget listener = (FilterTarget) input;
                        // Removes from the response's callback list p, in place, each element
                        // selected by a LambdaDispatcher built with 16 and the captured listener.
                        CollectionsKt.removeAll(callbacks, new LambdaDispatcher(16, listener));
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        ResultKt.throwOnFailure(result);
                        // Handles a click on a link in consent text. When the uri has an eventName
                        // parameter, a tracking event is logged for the current pane first,
                        // whatever kind of link it is.
                        ConsentClickHandler handler = (ConsentClickHandler) this.receiver;
                        UriParser parser = handler.parser;
                        String uri = (String) input;
                        String eventName = parser.extractParam(uri, "eventName");
                        if (eventName != null) {
                            EventSink sink = handler.sink;
                            FinancialConnectionsSessionManifest$Pane pane = handler.pane();
                            sink.log(new TrackingEvent(eventName, pane));
                        }
                        // The Date is taken once, before branching. If the compareAndSet loop
                        // below retries, every attempt reuses the same timestamp.
                        Date date = new Date();
                        // Network urls are sent to the UI as an OpenUrl state change. Any other
                        // uri is matched against the clickable text types.
                        if (!URLUtil.isNetworkUrl(uri)) {
                            EnumEntries entries = ClickableTextType.entries;
                            Iterator iterator = entries.iterator();
                            Object candidate;
                            UriParser matcher;
                            // The loop walks the entries and stops as soon as parser.matches
                            // returns true for the legal-details link and the uri, keeping the
                            // entry it stopped on. If the entries run out, or there are none,
                            // candidate is null.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                ClickableTextType entry = (ClickableTextType) candidate;
                                matcher = handler.parser;
                            } while (!matcher.matches("stripe://legal-details-notice", uri));
                            ClickableTextType type = (ClickableTextType) candidate;
                            int index;
                            if (type == null) {
                                index = -1;
                            } else {
                                // The switch map turns the enum ordinal into a branch index. -1
                                // stands for a uri that matched nothing.
                                index = ClickableTextMappings.$SwitchMap$unnamed$ClickableTextType[type.ordinal()];
                            }
                            // Index 1 navigates to the legal details notice when the current
                            // payload and its legalDetails are both present, and does nothing
                            // otherwise. Any other index goes to WhenBranches.noMatch.
                            if (index != -1) {
                                if (index != 1) {
                                    WhenBranches.noMatch();
                                    return ret;
                                }
                                ClickableTextPayload payload = (ClickableTextPayload) ((ClickableTextState) handler.stateHolder.state.getValue()).payload.get();
                                if (payload != null) {
                                    LegalDetailsNotice legalDetails = payload.content.legalDetails;
                                    if (legalDetails != null) {
                                        handler.navigator.navigate(new LegalDetailsRoute(legalDetails), handler.pane());
                                    }
                                }
                            } else {
                                // A uri that matched nothing is only logged, with the uri appended
                                // to the message. No navigation or state change follows.
                                handler.logger.log("Unrecognized clickable text: ".concat(uri), null);
                            }
                        } else {
                            StateValue2 stateFlow = handler.stateFlow;
                            Object expected;
                            ClickableTextState current;
                            long time;
                            // Reads, copies and compareAndSets until no concurrent update slipped
                            // in between, so OpenUrl lands on the latest state instead of
                            // overwriting another change. Only the OpenUrl slot is given to copy,
                            // and 95 is passed as given.
                            do {
                                Object value;
                                expected = value = stateFlow.getValue();
                                current = (ClickableTextState) value;
                                time = date.getTime();
                            } while (!stateFlow.compareAndSet(expected, ClickableTextState.copy(current, null, null, null, null, null, new OpenUrl(uri, time), 95)));
                        }
                        ret = Unit.INSTANCE;
                        return ret;
                    }
                case 14:
                    {
                        NfcScanningActivity activity = (NfcScanningActivity) input;
                        // The receiver is the NfcEvent passed to invoke. A scan failure's error is
                        // passed to activity.v. An open-settings event sets activity.M to true
                        // before starting the NFC settings screen. A vibrate event plays a short
                        // pattern.
                        NfcEvent event = (NfcEvent) this.receiver;
                        ResultKt.throwOnFailure(result);
                        if (event instanceof NfcScanFailed) {
                            NfcError error = ((NfcScanFailed) event).error;
                            int ignored = NfcScanningActivity.O;
                            activity.v(error);
                        } else if (event instanceof NfcOpenSettings) {
                            activity.M = true;
                            activity.startActivity(new Intent("android.settings.NFC_SETTINGS"));
                        } else {
                            if (!(event instanceof NfcVibrate)) {
                                WhenBranches.noMatch();
                                return ret;
                            }
                            VibrationKind pattern = ((NfcVibrate) event).pattern;
                            int sdkInt = Build.VERSION.SDK_INT;
                            Vibrator defaultVibrator;
                            // From API 31 the default vibrator comes from the VibratorManager
                            // service, and earlier from the vibrator service. A missing manager,
                            // or a service of another type, gives null, and the vibrate event is
                            // then ignored.
                            if (sdkInt >= 31) {
                                Object systemService = activity.getSystemService("vibrator_manager");
                                VibratorManager manager;
                                if (systemService instanceof VibratorManager) {
                                    manager = (VibratorManager) systemService;
                                } else {
                                    manager = null;
                                }
                                if (manager != null) {
                                    defaultVibrator = manager.getDefaultVibrator();
                                } else {
                                    defaultVibrator = null;
                                }
                            } else {
                                Object systemService = activity.getSystemService("vibrator");
                                if (systemService instanceof Vibrator) {
                                    defaultVibrator = (Vibrator) systemService;
                                } else {
                                    defaultVibrator = null;
                                }
                            }
                            if (defaultVibrator != null) {
                                // From API 29, ordinal 0 plays the predefined click and ordinal 1
                                // the double click. Earlier releases play SINGLE_PULSE or
                                // DOUBLE_PULSE for the same ordinals, once, with repeat index -1.
                                // Ordinals above 1 go to WhenBranches.noMatch.
                                if (sdkInt >= 29) {
                                    int ordinal = pattern.ordinal();
                                    VibrationEffect effect;
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            WhenBranches.noMatch();
                                            return ret;
                                        }
                                        effect = VibrationEffect.createPredefined(VibrationEffect.EFFECT_DOUBLE_CLICK);
                                    } else {
                                        effect = VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK);
                                    }
                                    defaultVibrator.vibrate(effect);
                                } else {
                                    int ordinal = pattern.ordinal();
                                    long[] timings;
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            WhenBranches.noMatch();
                                            return ret;
                                        }
                                        timings = VibrationPatterns.DOUBLE_PULSE;
                                    } else {
                                        timings = VibrationPatterns.SINGLE_PULSE;
                                    }
                                    defaultVibrator.vibrate(timings, -1);
                                }
                            }
                        }
                        ret = Unit.INSTANCE;
                        return ret;
                    }
                case 15:
                    {
                        ResultKt.throwOnFailure(result);
                        ValueHolder holder = (ValueHolder) this.receiver;
                        // Passes the holder's value to the captured Consumer and returns Unit. A
                        // null holder instead calls WhenBranches.noMatch, and the body returns
                        // ret, which is still null.
                        if (holder != null) {
                            ((Consumer) input).accept(holder.getValue());
                            ret = Unit.INSTANCE;
                        } else {
                            WhenBranches.noMatch();
                        }
                        return ret;
                    }
                case 16:
                    {
                        ResultKt.throwOnFailure(result);
                        // Same link handling as state 13, but for the data-access notice sheet.
                        // The pane comes from handler.sheetState, read at the start of the body,
                        // and the link tested is the data-access notice.
                        NoticeClickHandler handler = (NoticeClickHandler) this.receiver;
                        UriParser parser = handler.parser;
                        SheetState sheetState = handler.sheetState;
                        String uri = (String) input;
                        String eventName = parser.extractParam(uri, "eventName");
                        if (eventName != null) {
                            EventSink sink = handler.sink;
                            FinancialConnectionsSessionManifest$Pane pane = sheetState.pane;
                            sink.log(new TrackingEvent(eventName, pane));
                        }
                        if (!URLUtil.isNetworkUrl(uri)) {
                            EnumEntries entries = NoticeClickableText.entries;
                            Iterator iterator = entries.iterator();
                            Object candidate;
                            UriParser matcher;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                NoticeClickableText entry = (NoticeClickableText) candidate;
                                matcher = handler.parser;
                            } while (!matcher.matches("stripe://data-access-notice", uri));
                            NoticeClickableText text = (NoticeClickableText) candidate;
                            int index;
                            if (text == null) {
                                index = -1;
                            } else {
                                index = DataAccessNoticeMappings.$SwitchMap$unnamed$NoticeClickableText[text.ordinal()];
                            }
                            if (index != -1) {
                                if (index != 1) {
                                    WhenBranches.noMatch();
                                    return ret;
                                }
                                // ret takes noticeData only when a payload exists. The null checks
                                // that follow stop navigation as soon as the payload, consent,
                                // body, section or notice is missing.
                                SheetPayload payload = (SheetPayload) ((SheetState) handler.stateHolder.state.getValue()).payload.get();
                                if (payload != null) {
                                    noticeData = payload.noticeData;
                                    ret = noticeData;
                                }
                                if (ret != null) {
                                    ConsentInfo consent = noticeData.consent;
                                    if (consent != null) {
                                        ConsentPaneBody body = consent.body;
                                        if (body != null) {
                                            DataAccessSection section = body.dataAccess;
                                            if (section != null) {
                                                DataAccessNotice notice = section.notice;
                                                if (notice != null) {
                                                    handler.navigator.navigate(new DataAccessNoticeRoute(notice), sheetState.pane);
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                handler.logger.log("Unrecognized clickable text: ".concat(uri), null);
                            }
                        } else {
                            // Same retry loop as state 13, except that a new Date is taken on
                            // every attempt, so a retried update carries the time of that attempt.
                            // 59 is passed to copy as given.
                            StateValue2 stateFlow = handler.stateFlow;
                            Object expected;
                            SheetState current;
                            long time;
                            do {
                                Object value;
                                expected = value = stateFlow.getValue();
                                current = (SheetState) value;
                                time = new Date().getTime();
                            } while (!stateFlow.compareAndSet(expected, SheetState.copy(current, null, new OpenUrl(uri, time), null, 59)));
                        }
                        ret = Unit.INSTANCE;
                        return ret;
                    }
                case 17:
                    {
                        ResultKt.throwOnFailure(result);
                        LinkedHashMap registry = Logger.registry;
                        String key = (String) this.receiver;
                        ActionRegistry value = (ActionRegistry) input;
                        // Stores the captured ActionRegistry under the string key in the shared
                        // Logger.registry. An earlier value for the same key is replaced, as
                        // LinkedHashMap.put does.
                        Logger.registry.put(key, value);
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        ResultKt.throwOnFailure(result);
                        IntentOutcomeViewModel viewModel = (IntentOutcomeViewModel) this.receiver;
                        StripeIntentModel intent = (StripeIntentModel) input;
                        // Reports the captured intent as a succeeded outcome together with the
                        // intent itself. The null and 4 are passed to reportOutcome as given.
                        IntentOutcomeViewModel.reportOutcome(viewModel, new SucceededOutcome(intent), intent, null, 4);
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        ResultKt.throwOnFailure(result);
                        IntentOutcomeViewModel viewModel = (IntentOutcomeViewModel) this.receiver;
                        // Turns an IntentOutcome into a launch result. A nonzero outcome code is
                        // taken as it is. A zero code is worked out from the intent's status,
                        // mapped to an index through the status switch map, with a null status
                        // counted as -1.
                        IntentOutcome intentOutcome = (IntentOutcome) input;
                        List knownActions = IntentOutcomeViewModel.knownActions;
                        StripeIntentModel intent = intentOutcome.intent();
                        int code = intentOutcome.outcome;
                        // 1 succeeded, 2 failed, 3 canceled, 4 timed out; anything else is unknown.
                        resolved: {
                            if (code != 0) {
                                outcome = code;
                            } else {
                                StripeIntent.Status status = intent.getStatus();
                                canceled: {
                                    switch (status == null ? -1
                                            : IntentOutcomeMappings.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()]) {
                                        case 1:
                                            {
                                                if (intent.getNextActionData() == null) {
                                                    outcome = 2;
                                                    break resolved;
                                                }
                                                StripeIntent.NextActionType type = intentOutcome.intent().getNextActionType();
                                                switch (type != null
                                                        ? IntentOutcomeMappings.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()]
                                                        : unknownType) {
                                                    // unknownType is -1, so a null next-action type
                                                    // joins indexes 1 to 11 and resolves to 3 through
                                                    // break canceled.
                                                    case -1:
                                                    case 1:
                                                    case 2:
                                                    case 3:
                                                    case 4:
                                                    case 5:
                                                    case 6:
                                                    case 7:
                                                    case 8:
                                                    case 9:
                                                    case 10:
                                                    case 11:
                                                        break canceled;
                                                    case 12:
                                                    case 13:
                                                    case 14:
                                                    case 15:
                                                    case 16:
                                                    case 17:
                                                        break;
                                                    default:
                                                        WhenBranches.noMatch();
                                                        return ret;
                                                }
                                                // Leaving the outer switch here, as indexes 4 to 6
                                                // and a successful index 7 also do, reaches outcome
                                                // = 1.
                                                break;
                                            }
                                        case 2:
                                            break canceled;
                                        case 3:
                                            outcome = 2;
                                            break resolved;
                                        case 4:
                                        case 5:
                                        case 6:
                                            break;
                                        case 7:
                                            {
                                                ComponentSpec paymentMethod = intentOutcome.intent().getPaymentMethod();
                                                if (paymentMethod != null) {
                                                    MethodStatus details = paymentMethod.details;
                                                    if (details != null && details.success) {
                                                        break;
                                                    }
                                                }
                                                break resolved;
                                            }
                                        default:
                                            break resolved;
                                    }
                                    outcome = 1;
                                    break resolved;
                                }
                                // Reached only through break canceled, from status index 2 or from
                                // the next-action types listed above.
                                outcome = 3;
                            }
                        }
                        LaunchOutcome outcomeState;
                        // Example: outcome 4 builds a FailureResult whose message is the time-out
                        // text followed by failureMessage(), joined by Intrinsics.stringPlus.
                        // Outcome 0, or any code above 4, uses the unknown-error text instead.
                        if (outcome != 1) {
                            if (outcome != 2) {
                                if (outcome != 3) {
                                    if (outcome != 4) {
                                        String message = Intrinsics.stringPlus("Payment fails due to unknown error. \n", intentOutcome.failureMessage());
                                        ErrorDetails details = new ErrorDetails(message, 28, "unknownIntentOutcomeError");
                                        outcomeState = new FailureResult(details);
                                    } else {
                                        String message = Intrinsics.stringPlus("Payment fails due to time out. \n", intentOutcome.failureMessage());
                                        ErrorDetails details = new ErrorDetails(message, 28, "timedOutIntentOutcomeError");
                                        outcomeState = new FailureResult(details);
                                    }
                                } else {
                                    outcomeState = CancelledState.INSTANCE;
                                }
                            } else {
                                // For a failed outcome, the error code, decline code and payment
                                // method type come from lastPaymentError on a payment intent or
                                // from lastError on a setup intent. Each is null when that error,
                                // or its payment method, is missing. Any other intent type goes to
                                // WhenBranches.noMatch.
                                String message = intentOutcome.failureMessage();
                                StripeIntentModel codeSource = intentOutcome.intent();
                                String errorCode;
                                if (codeSource instanceof PaymentIntentModel) {
                                    LastPaymentError error = ((PaymentIntentModel) codeSource).lastPaymentError;
                                    if (error != null) {
                                        errorCode = error.code;
                                    } else {
                                        errorCode = null;
                                    }
                                } else {
                                    if (!(codeSource instanceof SetupIntentModel)) {
                                        WhenBranches.noMatch();
                                        return ret;
                                    }
                                    LastPaymentError error = ((SetupIntentModel) codeSource).lastError;
                                    if (error != null) {
                                        errorCode = error.code;
                                    } else {
                                        errorCode = null;
                                    }
                                }
                                StripeIntentModel subCodeSource = intentOutcome.intent();
                                String subCode;
                                if (subCodeSource instanceof PaymentIntentModel) {
                                    LastPaymentError error = ((PaymentIntentModel) subCodeSource).lastPaymentError;
                                    if (error != null) {
                                        subCode = error.declineCode;
                                    } else {
                                        subCode = null;
                                    }
                                } else {
                                    if (!(subCodeSource instanceof SetupIntentModel)) {
                                        WhenBranches.noMatch();
                                        return ret;
                                    }
                                    LastPaymentError error = ((SetupIntentModel) subCodeSource).lastError;
                                    if (error != null) {
                                        subCode = error.declineCode;
                                    } else {
                                        subCode = null;
                                    }
                                }
                                StripeIntentModel typeSource = intentOutcome.intent();
                                String sourceType;
                                if (typeSource instanceof PaymentIntentModel) {
                                    LastPaymentError error = ((PaymentIntentModel) typeSource).lastPaymentError;
                                    if (error != null) {
                                        ComponentSpec source = error.paymentMethod;
                                        if (source != null) {
                                            sourceType = source.type;
                                        } else {
                                            sourceType = null;
                                        }
                                    } else {
                                        sourceType = null;
                                    }
                                } else {
                                    if (!(typeSource instanceof SetupIntentModel)) {
                                        WhenBranches.noMatch();
                                        return ret;
                                    }
                                    LastPaymentError error = ((SetupIntentModel) typeSource).lastError;
                                    if (error != null) {
                                        ComponentSpec source = error.paymentMethod;
                                        if (source != null) {
                                            sourceType = source.type;
                                        } else {
                                            sourceType = null;
                                        }
                                    } else {
                                        sourceType = null;
                                    }
                                }
                                ErrorDetails details = new ErrorDetails(message, "failedIntentOutcomeError", errorCode, subCode, sourceType);
                                outcomeState = new FailureResult(details);
                            }
                        } else {
                            StripeIntentModel succeeded = intentOutcome.intent();
                            outcomeState = new SucceededOutcome(succeeded);
                        }
                        // Every resolved outcome, success or failure, goes through the same
                        // `reportOutcome` call, together with the intent it came from.
                        IntentOutcomeViewModel.reportOutcome(viewModel, outcomeState, intentOutcome.intent(), null, 4);
                        ret = Unit.INSTANCE;
                        return ret;
                    }
                case 20:
                    {
                        ResultKt.throwOnFailure(result);
                        IntentOutcomeViewModel viewModel = (IntentOutcomeViewModel) this.receiver;
                        Throwable error = (Throwable) input;
                        // Reports the captured Throwable as a FailureResult with no intent
                        // attached. The null and 6 are passed as given.
                        IntentOutcomeViewModel.reportOutcome(viewModel, new FailureResult(error), null, null, 6);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        // The receiver is the FormAction passed to invoke. Idle, loading, error
                        // and cancel actions fall through to return Unit without any work.
                        FormAction action = (FormAction) this.receiver;
                        ResultKt.throwOnFailure(result);
                        FormEventHandler handler = (FormEventHandler) input;
                        CacheStore cache = handler.cache;
                        AnalyticsReporter reporter = handler.reporter;
                        if (!(action instanceof IdleAction) && !(action instanceof LoadingAction) && !(action instanceof ErrorAction) && !(action instanceof CancelAction)) {
                            // Mode and code actions only report analytics events. A clear action
                            // marks the form shown and wipes both remembered form keys. A hide
                            // action marks it not shown.
                            if (action instanceof ModeAction) {
                                EventReporter.Mode mode = reporter.mode;
                                AnalyticsReporter.report(reporter, new ModeEvent(mode, 3), null, null, 6);
                            } else if (action instanceof CodeAction) {
                                AnalyticsReporter.report(reporter, new CodeEvent(8), null, null, 6);
                            } else if (action instanceof ClearAction) {
                                handler.setShown(true);
                                cache.put("previously_shown_payment_form", null);
                                cache.put("previously_interacted_payment_form", null);
                            } else if (action instanceof HideAction) {
                                handler.setShown(false);
                            } else {
                                if (!(action instanceof SubmitAction) && !(action instanceof RetryAction)) {
                                    WhenBranches.noMatch();
                                    return ret;
                                }
                                // Submit and retry report the form key only when it differs from
                                // the one stored under previously_shown_payment_form, and then
                                // store it, so repeated submits of the same form report once. In
                                // both cases the form is then marked not shown.
                                String formKey = handler.formConfig.provider.key();
                                if (!ObjectsUtil.areEqual((String) cache.get("previously_shown_payment_form"), formKey)) {
                                    reporter.reportFormKey(formKey);
                                    cache.put("previously_shown_payment_form", formKey);
                                }
                                handler.setShown(false);
                            }
                        }
                        ret = Unit.INSTANCE;
                        return ret;
                    }
                case 22:
                    {
                        ResultKt.throwOnFailure(result);
                        PaymentSheetViewModel viewModel = (PaymentSheetViewModel) this.receiver;
                        IllegalStateException error = (IllegalStateException) input;
                        // Maps the captured IllegalStateException to an error state. It then
                        // publishes a SheetError that pairs the exception and that state with the
                        // generic error kind.
                        ErrorState errorState = SheetErrorMapper.map(error);
                        GenericErrorKind kind = GenericErrorKind.INSTANCE;
                        PaymentSheetViewModel.publish(viewModel, new SheetError(error, errorState, kind));
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        PaymentSheetViewModel viewModel = (PaymentSheetViewModel) input;
                        CacheStore store = viewModel.cache;
                        StateValue2 stateFlow = viewModel.stateFlow;
                        // The receiver is the PaymentSheetEvent passed to invoke. NoOpSheetEvent
                        // does nothing, and any other unknown subtype goes to
                        // WhenBranches.noMatch.
                        PaymentSheetEvent event = (PaymentSheetEvent) this.receiver;
                        ResultKt.throwOnFailure(result);
                        if (!(event instanceof NoOpSheetEvent)) {
                            // A processing event stores true under processing in the cache and
                            // sets the state to ProcessingState. It writes both again when the
                            // value read back is not a ProcessingState.
                            if (event instanceof ProcessingSheetEvent) {
                                viewModel.processingState = viewModel.processingState;
                                Boolean processing = Boolean.TRUE;
                                store.put("processing", processing);
                                ProcessingState processingState = ProcessingState.INSTANCE;
                                stateFlow.set(null, processingState);
                                if (!(stateFlow.getValue() instanceof ProcessingState)) {
                                    viewModel.processingState = viewModel.processingState;
                                    store.put("processing", processing);
                                    stateFlow.set(null, processingState);
                                }
                            } else {
                                if (!(event instanceof ErrorSheetEvent)) {
                                    WhenBranches.noMatch();
                                    return ret;
                                }
                                // An error event first reprocesses the selected method, but only
                                // when one is selected and the form tracker's current action
                                // equals IdleAction. The selection is cleared before the request
                                // is built from the value read earlier. The event's error is
                                // published either way.
                                IntentPayload value = (IntentPayload) viewModel.selectedMethod.getValue();
                                if (value != null) {
                                    PaymentProcessor processor = viewModel.processor;
                                    if (ObjectsUtil.areEqual((FormAction) processor.formTracker.currentAction.invoke(), IdleAction.INSTANCE)) {
                                        viewModel.select(null);
                                        processor.process(viewModel.buildRequest(value, viewModel.config));
                                    }
                                }
                                PaymentSheetViewModel.publish(viewModel, ((ErrorSheetEvent) event).error);
                            }
                        }
                        ret = Unit.INSTANCE;
                        return ret;
                    }
                case 24:
                    {
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        ResultKt.throwOnFailure(result);
                        Job eventLoop = JobKt.getJob(scope.getCoroutineContext());
                        ConfirmationHandler handler = (ConfirmationHandler) input;
                        // Registers a completion handler on the scope's job, a LambdaDispatcher
                        // built with 29 and the captured handler. invokeOnCompletion runs it when
                        // that job completes, whether it completes normally or is cancelled.
                        eventLoop.invokeOnCompletion(new LambdaDispatcher(29, handler));
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        ProcessState processState = (ProcessState) this.receiver;
                        ResultKt.throwOnFailure(result);
                        // Only the Failed state acts. It cancels the session's stored job when
                        // there is one, then sets the reference to null whether or not a job was
                        // present.
                        if (processState == ProcessState.Failed) {
                            CancellableJob job = ((PaymentAccountSession) input).config;
                            Job task = job.job;
                            if (task != null) {
                                task.cancel(null);
                            }
                            job.job = null;
                        }
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        ResultKt.throwOnFailure(result);
                        // Serialises the captured state to JSON with the default Json instance and
                        // saves it under a fresh random UUID key. The key is the body's result, so
                        // the caller can read the entry back.
                        String key = UUID.randomUUID().toString();
                        Json json = Json.Default;
                        SavedPaymentState savedState = (SavedPaymentState) this.receiver;
                        String encoded = json.encodeToString((SerializationStrategy) SavedPaymentState.Companion.serializer(), savedState);
                        ((SharedPreferences) ((PreferenceStore) input).prefs.getValue()).edit().putString(key, encoded).apply();
                        return key;
                    }
                case 27:
                    {
                        // The receiver is the Throwable passed to invoke. It is logged as the
                        // cause of the error for linking more accounts, under
                        // LinkAccountsViewModel.PAGE.
                        Throwable error = (Throwable) this.receiver;
                        ResultKt.throwOnFailure(result);
                        LinkAccountsViewModel linkAccountsViewModel = (LinkAccountsViewModel) input;
                        Logger.logError(linkAccountsViewModel.sink, "Error linking more accounts", error, linkAccountsViewModel.tracker, LinkAccountsViewModel.PAGE);
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        ResultKt.throwOnFailure(result);
                        CustomerInfoUpdater customerInfoHandler = (CustomerInfoUpdater) this.receiver;
                        CustomerSession session = customerInfoHandler.session;
                        ComponentSpec paymentMethod = (ComponentSpec) input;
                        CustomerInfo value = (CustomerInfo) session.customerInfo.state.getValue();
                        // Builds an updated copy of the current customer info from the method's
                        // type, which is null for a null method. When no customer info exists yet,
                        // null is stored under customer_info. onUpdate then receives the method
                        // inside ChannelArgs.
                        CustomerInfo updated = value != null ? CustomerInfo.copy(value, null, paymentMethod != null ? paymentMethod.type : null, 1) : null;
                        session.store.put("customer_info", updated);
                        customerInfoHandler.onUpdate.invoke(new ChannelArgs(paymentMethod, null, null, 6));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        // Starts the controller at most once per flag. start runs only while the
                        // flag reads false, and the flag is then set to true, so later runs see
                        // true and skip.
                        MutableValue started = (MutableValue) input;
                        if (!(Boolean) started.getValue()) {
                            ((ProcessingController) this.receiver).start();
                            started.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, since it throws the original throwable itself. The throw
            // here only ends control flow, and the thrown object keeps its type, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the instance that invoke runs. States whose body needs the call argument get it as
     * receiver, set after the two-argument constructor. The others reuse this.receiver and ignore
     * obj. input is copied in every state.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.state;
        Object obj2 = this.input;
        switch (i) {
            case 0:
                return new SuspendActionLambda((GenericErrorPaneContent) this.receiver, (GenericErrorPaneViewModel) obj2, continuation, 0);

            case 1:
                // Example of the argument-bound pattern: the Throwable given to invoke becomes the
                // receiver, while the view model stays as input.
                SuspendActionLambda suspendActionLambda2 = new SuspendActionLambda((GenericErrorPaneViewModel) obj2, continuation, 1);
                suspendActionLambda2.receiver = obj;
                return suspendActionLambda2;

            case 2:
                return new SuspendActionLambda((ExpoImageViewWrapper) this.receiver, (String) obj2, continuation, 2);

            case 3:
                return new SuspendActionLambda((HapticsModule) this.receiver, (HapticType) obj2, continuation, 3);
            case 4:
                return new SuspendActionLambda((HapticsModule) this.receiver, (VibrationPattern) obj2, continuation, 4);

            case 5:
                SuspendActionLambda suspendActionLambda6 = new SuspendActionLambda((EditFormViewModel) obj2, continuation, 5);
                suspendActionLambda6.receiver = obj;
                return suspendActionLambda6;

            case 6:
                SuspendActionLambda suspendActionLambda7 = new SuspendActionLambda((LazyProducer) obj2, continuation, 6);
                suspendActionLambda7.receiver = obj;
                return suspendActionLambda7;

            case 7:
                SuspendActionLambda suspendActionLambda8 = new SuspendActionLambda((LifecycleScopeObserver) obj2, continuation, 7);
                suspendActionLambda8.receiver = obj;
                return suspendActionLambda8;

            case 8:
                SuspendActionLambda suspendActionLambda9 = new SuspendActionLambda((LinkActivity) obj2, continuation, 8);
                suspendActionLambda9.receiver = obj;
                return suspendActionLambda9;

            case 9:
                SuspendActionLambda suspendActionLambda10 = new SuspendActionLambda((PaymentMethodViewModel) obj2, continuation, 9);
                suspendActionLambda10.receiver = obj;
                return suspendActionLambda10;

            case 10:
                return new SuspendActionLambda((PaymentMethodViewModel) this.receiver, (String) obj2, continuation, 10);

            case 11:
                SuspendActionLambda suspendActionLambda12 = new SuspendActionLambda((PaymentAccountLinkState) obj2, continuation, 11);
                suspendActionLambda12.receiver = obj;
                return suspendActionLambda12;

            case 12:
                return new SuspendActionLambda((NativeResponse) this.receiver, (FilterTarget) obj2, continuation, 12);

            case 13:
                return new SuspendActionLambda((ConsentClickHandler) this.receiver, (String) obj2, continuation, 13);

            case 14:
                SuspendActionLambda suspendActionLambda15 = new SuspendActionLambda((NfcScanningActivity) obj2, continuation, 14);
                suspendActionLambda15.receiver = obj;
                return suspendActionLambda15;

            case 15:
                return new SuspendActionLambda((ValueHolder) this.receiver, (Consumer) obj2, continuation, 15);

            case 16:
                return new SuspendActionLambda((NoticeClickHandler) this.receiver, (String) obj2, continuation, 16);

            case 17:
                return new SuspendActionLambda((String) this.receiver, (ActionRegistry) obj2, continuation, 17);

            case 18:
                return new SuspendActionLambda((IntentOutcomeViewModel) this.receiver, (StripeIntentModel) obj2, continuation, 18);

            case 19:
                return new SuspendActionLambda((IntentOutcomeViewModel) this.receiver, (IntentOutcome) obj2, continuation, 19);

            case 20:
                return new SuspendActionLambda((IntentOutcomeViewModel) this.receiver, (Throwable) obj2, continuation, 20);

            case 21:
                SuspendActionLambda suspendActionLambda21 = new SuspendActionLambda((FormEventHandler) obj2, continuation, 21);
                suspendActionLambda21.receiver = obj;
                return suspendActionLambda21;

            case 22:
                return new SuspendActionLambda((PaymentSheetViewModel) this.receiver, (IllegalStateException) obj2, continuation, 22);

            case 23:
                SuspendActionLambda suspendActionLambda22 = new SuspendActionLambda((PaymentSheetViewModel) obj2, continuation, 23);
                suspendActionLambda22.receiver = obj;
                return suspendActionLambda22;

            case 24:
                SuspendActionLambda suspendActionLambda23 = new SuspendActionLambda((ConfirmationHandler) obj2, continuation, 24);
                suspendActionLambda23.receiver = obj;
                return suspendActionLambda23;

            case 25:
                SuspendActionLambda suspendActionLambda24 = new SuspendActionLambda((PaymentAccountSession) obj2, continuation, 25);
                suspendActionLambda24.receiver = obj;
                return suspendActionLambda24;

            case 26:
                return new SuspendActionLambda((SavedPaymentState) this.receiver, (PreferenceStore) obj2, continuation, 26);

            case 27:
                SuspendActionLambda suspendActionLambda26 = new SuspendActionLambda((LinkAccountsViewModel) obj2, continuation, 27);
                suspendActionLambda26.receiver = obj;
                return suspendActionLambda26;

            case 28:
                return new SuspendActionLambda((CustomerInfoUpdater) this.receiver, (ComponentSpec) obj2, continuation, 28);

            default:
                // Every unmatched state builds state 29, which invoke and invokeSuspend both send
                // to their default branch. That branch starts the processing controller.
                return new SuspendActionLambda((ProcessingController) this.receiver, (MutableValue) obj2, continuation, 29);

        }
    }

    /**
     * Used when both values are known when the instance is built, as in the states that carry
     * this.receiver over.
     */
    public SuspendActionLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.receiver = obj;
        this.input = obj2;
    }

    /**
     * Leaves receiver null. create assigns it right after construction for the states bound to the
     * invoke argument.
     */
    public SuspendActionLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.input = obj;
    }

    /**
     * Relies on erasure: the cast to T is unchecked and has no effect at run time, so any
     * Throwable, checked ones included, is thrown unchanged without a throws clause at the call
     * site. The RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
