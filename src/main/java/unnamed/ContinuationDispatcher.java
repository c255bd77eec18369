/*
 * Runs one of thirty small coroutine bodies chosen by caseIndex, each working on the two objects
 * held in primary and secondary. The bodies report errors, forward events to navigators, senders
 * and listeners, build requests and emit them to sinks, atomically rewrite state flows, read
 * stored fraud-detection data, load images through Glide, stream a download to a file and encode
 * screenshot frames. A caller builds an instance with the values to capture. invoke then calls
 * create to make a fresh instance for its argument and runs invokeSuspend on it with Unit. create
 * decides per case whether that argument replaces primary, so invokeSuspend finds every input of a
 * body in the two fields.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.devsupport.inspector.FrameTimingsObserver;

import expo.modules.filesystem.FileSystemFile;
import expo.modules.filesystem.FileSystemFileHandle;
import expo.modules.filesystem.legacy.DownloadOptionsLegacy;
import expo.modules.image.Image;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * Suspend lambda that bundles several coroutine bodies; {@code caseIndex} selects the body and
 * {@code primary} / {@code secondary} hold the values it captured.
 */
public final class ContinuationDispatcher extends SuspendLambdaBase implements Function2 {
    /**
     * Fixed at construction and copied unchanged by create, so every instance made from this one
     * runs the same body.
     */
    public final int caseIndex;
    /**
     * Not final because create assigns the incoming argument here after construction, in the cases
     * where the body needs that argument rather than a captured value.
     */
    public Object primary;
    /**
     * Captured object the body works on, such as the reporter, controller, holder or listener.
     * create passes it on unchanged to the new instance.
     */
    public final Object secondary;

    /**
     * Captures both values up front, for bodies whose inputs are known when the lambda is built.
     * The invoke argument in those cases is only a coroutine scope and is not kept.
     */
    public ContinuationDispatcher(Object primary, Object secondary, Continuation continuation, int caseIndex) {
        // Passes 2, matching the two arguments that invoke receives.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Makes the per-call instance. In cases 0, 1, 2, 4, 12, 14, 16, 17, 19, 20 and 28 it uses the
     * three-argument constructor and stores value in primary. Every other case copies the existing
     * primary and secondary and ignores value. The casts check that the captured objects match the
     * body the index will run.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copied into locals so each branch reads the fields once.
        int caseIndex = this.caseIndex;
        Object secondary = this.secondary;
        switch (caseIndex) {
            case 0:
                // The throwable passed to invoke becomes primary, and the body reports it against
                // this attacher.
                ContinuationDispatcher dispatcher0 = new ContinuationDispatcher((PaymentAccountAttacher) secondary, continuation, 0);
                dispatcher0.primary = value;
                return dispatcher0;
            case 1:
                ContinuationDispatcher dispatcher1 = new ContinuationDispatcher((AutocompleteController) secondary, continuation, 1);
                dispatcher1.primary = value;
                return dispatcher1;
            case 2:
                ContinuationDispatcher dispatcher2 = new ContinuationDispatcher((Function1) secondary, continuation, 2);
                dispatcher2.primary = value;
                return dispatcher2;
            case 3:
                // value is a CoroutineScope the body never uses, so only the captured view model
                // and request carry over.
                return new ContinuationDispatcher((CurrencySelectorViewModel) this.primary, (PaymentRequest) secondary, continuation, 3);
            case 4:
                // The scope passed in is kept as primary because body 4 launches its new job in
                // it.
                ContinuationDispatcher dispatcher4 = new ContinuationDispatcher((JobHolder) secondary, continuation, 4);
                dispatcher4.primary = value;
                return dispatcher4;
            case 5:
                return new ContinuationDispatcher((ItemsHolder) this.primary, (Theme) secondary, continuation, 5);
            case 6:
                return new ContinuationDispatcher((Submitter) this.primary, (RequestParams) secondary, continuation, 6);
            case 7:
                return new ContinuationDispatcher((SessionEventReporter) this.primary, (RequestParams) secondary, continuation, 7);
            case 8:
                return new ContinuationDispatcher((Checkout) this.primary, (Trigger) secondary, continuation, 8);
            case 9:
                return new ContinuationDispatcher((Checkout) this.primary, (Submission) secondary, continuation, 9);
            case 10:
                return new ContinuationDispatcher((RequestSubmitter) this.primary, (RequestPayload) secondary, continuation, 10);
            case 11:
                return new ContinuationDispatcher((ResultForwarder) this.primary, (LoadOutcome) secondary, continuation, 11);
            case 12:
                // The scope passed in is stored but not read by body 12, which only needs the
                // shared-state holder.
                ContinuationDispatcher dispatcher12 = new ContinuationDispatcher((SharedStateHolder) secondary, continuation, 12);
                dispatcher12.primary = value;
                return dispatcher12;
            case 13:
                return new ContinuationDispatcher((EventRelay) this.primary, (ChannelEvent) secondary, continuation, 13);
            case 14:
                ContinuationDispatcher dispatcher14 = new ContinuationDispatcher((ComponentHost) secondary, continuation, 14);
                dispatcher14.primary = value;
                return dispatcher14;
            case 15:
                return new ContinuationDispatcher((Fetcher) this.primary, (RequestParams) secondary, continuation, 15);
            case 16:
                ContinuationDispatcher dispatcher16 = new ContinuationDispatcher((Listener) secondary, continuation, 16);
                dispatcher16.primary = value;
                return dispatcher16;
            case 17:
                ContinuationDispatcher dispatcher17 = new ContinuationDispatcher((ViewStateHolder) secondary, continuation, 17);
                dispatcher17.primary = value;
                return dispatcher17;
            case 18:
                return new ContinuationDispatcher((EmbeddedConfig) this.primary, (EmbeddedContent) secondary, continuation, 18);
            case 19:
                ContinuationDispatcher dispatcher19 = new ContinuationDispatcher((ErrorScreenLoader) secondary, continuation, 19);
                dispatcher19.primary = value;
                return dispatcher19;
            case 20:
                ContinuationDispatcher dispatcher20 = new ContinuationDispatcher((PayloadLoader) secondary, continuation, 20);
                dispatcher20.primary = value;
                return dispatcher20;
            case 21:
                return new ContinuationDispatcher((ReactApplicationContext) this.primary, (String) secondary, continuation, 21);
            case 22:
                return new ContinuationDispatcher((Context) this.primary, (ImageSource) secondary, continuation, 22);
            case 23:
                return new ContinuationDispatcher((Function1) this.primary, (Image) secondary, continuation, 23);
            case 24:
                return new ContinuationDispatcher((DownloadTask) this.primary, (Downloader) secondary, continuation, 24);
            case 25:
                return new ContinuationDispatcher((FileSystemFile) this.primary, (String) secondary, continuation, 25);
            case 26:
                return new ContinuationDispatcher((FileSystemFileHandle) this.primary, (byte[]) secondary, continuation, 26);
            case 27:
                return new ContinuationDispatcher((WebAuthViewModel) this.primary, (WebAuthEvent) secondary, continuation, 27);
            case 28:
                ContinuationDispatcher dispatcher28 = new ContinuationDispatcher((UpdaterLookup) secondary, continuation, 28);
                dispatcher28.primary = value;
                return dispatcher28;
            // Any index not listed, not just 29, lands here and produces an instance with index
            // 29. An unknown index therefore runs the screenshot-encoding body.
            default:
                return new ContinuationDispatcher((FrameTimingsObserver) this.primary, (ScreenshotFrame) secondary, continuation, 29);
        }
    }

    /**
     * Casts the first argument to the type each body expects, builds a fresh instance through
     * create, and runs it at once with Unit as the resumed value. A wrong argument type fails here
     * with ClassCastException, before any body code runs.
     */
    @Override
    public final Object invoke(Object obj, Object completion) {
        switch (this.caseIndex) {
            case 0:
                return ((ContinuationDispatcher) create((Throwable) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ContinuationDispatcher) create((AutocompleteEvent) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ContinuationDispatcher) create((Payload) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((ContinuationDispatcher) create((ComponentRequest) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((ContinuationDispatcher) create((ChannelArgs) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((ContinuationDispatcher) create((ScreenIntent) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((ContinuationDispatcher) create((Throwable) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((ContinuationDispatcher) create((Throwable) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 24:
                ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                // Case 24 runs the download body for its side effects only. Its result is reported
                // through the promise, so invoke returns null instead of the body's value.
                return null;
            case 25:
                return ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 28:
                return ((ContinuationDispatcher) create((OptionEntry) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ContinuationDispatcher) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs the body chosen by caseIndex. Every case first passes initialValue to
     * ModelConverter.throwOnFailure, then reads its inputs from primary and secondary. Most bodies
     * return Unit. The exceptions are case 4 (a Boolean), 12 (parsed data or null), 14 (an
     * OperationResult), 21 to 23 and 25 (loaded or mapped values) and 24 (null).
     */
    @Override
    public final Object invokeSuspend(Object initialValue) {
        // Shared by case 24, which never assigns it, and case 28, where it stays null unless the
        // whole option chain is present.
        Selection selection = null;
        // Stays null in the branches that never assign it, so those cases return null.
        Object result = null;
        switch (this.caseIndex) {
            // Sends the throwable captured by create to ErrorReporter, together with the
            // attacher's logger, extras and tag.
            case 0: {
                Throwable th = (Throwable) this.primary;
                ModelConverter.throwOnFailure(initialValue);
                PaymentAccountAttacher attacher = (PaymentAccountAttacher) this.secondary;
                ErrorReporter.report(attacher.logger, "Error Attaching payment account", th, attacher.extras, PaymentAccountAttacher.TAG);
                return Unit.INSTANCE;
            }
            // Turns a selection or a dismissal into a payload and stores it under the same cache
            // key. Any other event type goes to Unreachable.fail and the case returns null.
            case 1: {
                AutocompleteController controller = (AutocompleteController) this.secondary;
                AutocompleteEvent event = (AutocompleteEvent) this.primary;
                ModelConverter.throwOnFailure(initialValue);
                if (event instanceof SelectionEvent) {
                    Suggestion suggestion = ((SelectionEvent) event).suggestion;
                    SelectionPayload payload = new SelectionPayload(suggestion);
                    ActivityNavigator navigator = controller.navigator;
                    // Each link in navigator, then top entry, then cache store may be null, and
                    // any null link skips the store without error.
                    if (navigator != null) {
                        ItemId itemId = navigator.findTopEntry();
                        if (itemId != null) {
                            CacheStore cacheStore = (CacheStore) itemId.cacheState.getValue();
                            if (cacheStore != null) {
                                cacheStore.set("AutocompleteEvent", payload);
                            }
                        }
                    }
                } else {
                    if (!(event instanceof DismissEvent)) {
                        Unreachable.fail();
                        return result;
                    }
                    Suggestion suggestion = ((DismissEvent) event).suggestion;
                    DismissPayload payload = new DismissPayload(suggestion);
                    ActivityNavigator navigator = controller.navigator;
                    if (navigator != null) {
                        ItemId itemId = navigator.findTopEntry();
                        if (itemId != null) {
                            CacheStore cacheStore = (CacheStore) itemId.cacheState.getValue();
                            if (cacheStore != null) {
                                cacheStore.set("AutocompleteEvent", payload);
                            }
                        }
                    }
                }
                // Runs after either branch has stored its payload. The return value of
                // hasBackStack is discarded.
                ActivityNavigator navigator = controller.navigator;
                if (navigator != null) {
                    navigator.hasBackStack();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The payload that create stored in primary is passed straight to the captured
                // callback.
                Payload payload = (Payload) this.primary;
                ModelConverter.throwOnFailure(initialValue);
                ((Function1) this.secondary).invoke(payload);
                return Unit.INSTANCE;
            }
            case 3: {
                ModelConverter.throwOnFailure(initialValue);
                // Builds a request from the payment request with CurrencyMode.DEFAULT and emits it
                // on the view model's sink. The uuid local is not passed on.
                CurrencySelectorViewModel viewModel = (CurrencySelectorViewModel) this.primary;
                Sink sink = viewModel.analyticsSink;
                RequestBuilderRef builder = viewModel.config;
                PaymentRequest paymentRequest = (PaymentRequest) this.secondary;
                CurrencyMode currencyMode = CurrencyMode.DEFAULT;
                UUID uuid = RequestBuilderRef.NIL;
                sink.emit(builder.build(paymentRequest, currencyMode, null));
                return Unit.INSTANCE;
            }
            case 4: {
                ModelConverter.throwOnFailure(initialValue);
                // The previous job is taken out of the holder and the slot cleared before the new
                // job is launched, so the new job receives the old one through CancelLambda.
                CoroutineScope scope = (CoroutineScope) this.primary;
                JobHolder holder = (JobHolder) this.secondary;
                Job raw = (Job) holder.jobRef.getAndSet(null);
                AtomicReference ref = holder.jobRef;
                Job desiredJob = CoroutineRunner.launch(scope, null, null, new CancelLambda(raw, holder, null, 8), 3);
                // Store the new job unless another one was stored in the meantime.
                for (;;) {
                    // Returns true when the slot was still empty and now holds the new job. It
                    // returns false when another job got there first, and it retries only if the
                    // slot was empty again after the failed swap.
                    if (ref.compareAndSet(null, desiredJob)) {
                        return true;
                    } else if (ref.get() != null) {
                        return false;
                    }
                }
            }
            // Rewrites the list in the holder's state flow with compare-and-set. If another writer
            // changes the list between reading and setting, the loop rebuilds from the newer list.
            case 5: {
                ModelConverter.throwOnFailure(initialValue);
                ItemsHolder holder = (ItemsHolder) this.primary;
                Theme theme = (Theme) this.secondary;
                MutableStateFlow state = holder.state;
                Object current;
                ArrayList items;
                do {
                    current = state.getValue();
                    Iterable iterable = (List) current;
                    // Sizes the new list from the old one, falling back to a capacity of 10 when
                    // the iterable reports no size.
                    int size = CollectionUtils.collectionSizeOrDefault(iterable, 10);
                    items = new ArrayList<>(size);
                    for (SelectPaymentMethodBase item : (Iterable<SelectPaymentMethodBase>) iterable) {
                        // Only payment-method rows get a copy carrying the captured theme and a
                        // flag that is true exactly when the row has a badge. Other rows are kept
                        // as the same objects.
                        if (item instanceof PaymentMethodRow) {
                            PaymentMethodRow method = (PaymentMethodRow) item;
                            item = PaymentMethodRow.copyWith$default(method, null, null, null, null, null, false, false, theme, null, method.badge != null, null, null, false, false, null, 1038847);
                        }
                        items.add(item);
                    }
                } while (!state.compareAndSet(current, items));
                return Unit.INSTANCE;
            }
            // Builds a request from the params and their map form and emits it on the submitter's
            // sink. Cases 7 and 15 follow the same steps with their own sink and builder.
            case 6: {
                ModelConverter.throwOnFailure(initialValue);
                Submitter submitter = (Submitter) this.primary;
                Sink sink = submitter.sink;
                RequestBuilderRef factory = submitter.requestFactory;
                RequestParams requestParams = (RequestParams) this.secondary;
                Map headers = requestParams.toMap();
                UUID uuid = RequestBuilderRef.NIL;
                sink.emit(factory.build(requestParams, headers, null));
                return Unit.INSTANCE;
            }
            case 7: {
                ModelConverter.throwOnFailure(initialValue);
                SessionEventReporter sessionRequest = (SessionEventReporter) this.primary;
                Sink sink = (Sink) sessionRequest.sink;
                RequestBuilderRef factory = (RequestBuilderRef) sessionRequest.requestFactory;
                RequestParams params = (RequestParams) this.secondary;
                Map headers = params.toMap();
                UUID uuid = RequestBuilderRef.NIL;
                sink.emit(factory.build(params, headers, null));
                return Unit.INSTANCE;
            }
            // Completes with Unit only when the checkout has nothing in flight. Otherwise it calls
            // Assertions.unreachable and returns the null result.
            case 8:
                ModelConverter.throwOnFailure(initialValue);
                if (((Checkout) this.primary).inFlight.get() == null) {
                    result = Unit.INSTANCE;
                } else {
                    Assertions.unreachable();
                }
                return result;
            // The header map is built from whatever payment method reference the checkout holds
            // when this body runs, not when the lambda was built.
            case 9: {
                ModelConverter.throwOnFailure(initialValue);
                Checkout checkout = (Checkout) this.primary;
                Sink sink = checkout.sink;
                RequestBuilderRef builder = checkout.builder;
                Submission submission = (Submission) this.secondary;
                Map headers = Checkout.toMap((PaymentMethodRef) checkout.paymentMethodRef.get());
                UUID uuid = RequestBuilderRef.NIL;
                sink.emit(builder.build(submission, headers, null));
                return Unit.INSTANCE;
            }
            // Uses the payload's own header map instead of a derived one.
            case 10: {
                ModelConverter.throwOnFailure(initialValue);
                RequestSubmitter submitter = (RequestSubmitter) this.primary;
                Sink sink = submitter.sink;
                RequestBuilderRef factory = submitter.requestFactory;
                RequestPayload requestPayload = (RequestPayload) this.secondary;
                Map headers = requestPayload.headers;
                UUID uuid = RequestBuilderRef.NIL;
                sink.emit(factory.build(requestPayload, headers, null));
                return Unit.INSTANCE;
            }
            // Maps the load outcome to a signal for the emitter: Idle gives IdleSignal(true),
            // Loading gives LoadingSignal(true), and Failed gives a FailedSignal with its cause.
            // Any other outcome goes to Unreachable.fail and returns null.
            case 11: {
                ModelConverter.throwOnFailure(initialValue);
                Emitter emitter = ((ResultForwarder) this.primary).emitter;
                LoadOutcome outcome = (LoadOutcome) this.secondary;
                Signal signal;
                if (outcome instanceof Idle) {
                    signal = new IdleSignal(true);
                } else if (outcome instanceof Loading) {
                    signal = new LoadingSignal(true);
                } else {
                    if (!(outcome instanceof Failed)) {
                        Unreachable.fail();
                        return result;
                    }
                    Throwable failedException = ((Failed) outcome).cause;
                    signal = new FailedSignal(failedException);
                }
                emitter.emit(signal);
                return Unit.INSTANCE;
            }
            // Reads stored fraud-detection data and returns it, or returns null when anything is
            // missing or malformed.
            case 12: {
                CoroutineScope scope = (CoroutineScope) this.primary;
                ModelConverter.throwOnFailure(initialValue);
                SharedStateHolder sharedData = (SharedStateHolder) this.secondary;
                Object object = null;
                try {
                    // A missing preference falls back to an empty string. Any exception while
                    // reading or parsing is caught below.
                    String string = ((SharedPreferences) ((bab) sharedData.extra).getValue()).getString("key_fraud_detection_data", null);
                    String jsonString = string != null ? string : "";
                    JSONObject json = new JSONObject(jsonString);
                    String guid = AppUtils.optNonEmptyString(json, "guid");
                    // guid, muid and sid must all be present, and the first null stops the chain
                    // and leaves object null. The timestamp defaults to -1 when the JSON has none.
                    if (guid != null) {
                        String muid = AppUtils.optNonEmptyString(json, "muid");
                        if (muid != null) {
                            String sid = AppUtils.optNonEmptyString(json, "sid");
                            if (sid != null) {
                                object = new FraudDetectionData(json.optLong("timestamp", -1L), guid, muid, sid);
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Every Throwable is caught, including errors from the preference lookup, so a
                    // failure never reaches the caller.
                    object = new FailureResult(e);
                }
                // A caught failure is turned into a plain null result, the same result as missing
                // fields.
                if (object instanceof FailureResult) return result;
                return object;
            }
            case 13: {
                ModelConverter.throwOnFailure(initialValue);
                // Wraps the captured event in a SendAction and sends it through the relay's
                // sender.
                Sender sender = ((EventRelay) this.primary).sender;
                ChannelEvent channelEvent = (ChannelEvent) this.secondary;
                sender.send(new SendAction(channelEvent, null));
                return Unit.INSTANCE;
            }
            // Builds channel arguments from the request's spec, then enqueues them on the host
            // before publishing the same object to its bus. The caller receives Unit wrapped in an
            // OperationResult.
            case 14: {
                ComponentRequest componentRequest = (ComponentRequest) this.primary;
                ModelConverter.throwOnFailure(initialValue);
                ComponentSpec spec = componentRequest.spec;
                ChannelArgs args = new ChannelArgs(spec, null, null, 6);
                ComponentHost host = (ComponentHost) this.secondary;
                host.enqueue(args);
                host.bus.publish(args);
                return new OperationResult(Unit.INSTANCE);
            }
            case 15: {
                ModelConverter.throwOnFailure(initialValue);
                Fetcher fetcher = (Fetcher) this.primary;
                Sink sink = fetcher.sink;
                RequestBuilderRef builder = fetcher.builder;
                RequestParams params = (RequestParams) this.secondary;
                Map headers = params.toMap();
                UUID uuid = RequestBuilderRef.NIL;
                sink.emit(builder.build(params, headers, null));
                return Unit.INSTANCE;
            }
            // Hands the arguments stored in primary to the listener's handler.
            case 16: {
                ChannelArgs channelArgs = (ChannelArgs) this.primary;
                ModelConverter.throwOnFailure(initialValue);
                ((Function1) ((Listener) this.secondary).handler).invoke(channelArgs);
                return Unit.INSTANCE;
            }
            // Rebuilds the view state with compare-and-set, keeping callback, label, theme and
            // footer and replacing only the theme state. A concurrent change makes the loop start
            // again from the newer state.
            case 17: {
                ScreenIntent intent = (ScreenIntent) this.primary;
                ModelConverter.throwOnFailure(initialValue);
                MutableStateFlow state = ((ViewStateHolder) this.secondary).state;
                Object current;
                ThemeState themeState;
                Callback callback;
                String label;
                Theme theme;
                Footer footer;
                do {
                    current = state.getValue();
                    ViewState viewState = (ViewState) current;
                    ThemeState previous = viewState.themeState;
                    // The seen flag becomes false for a ClearIntent and true for any other intent.
                    // For example, a ClearIntent over a theme state with theme T yields
                    // ThemeState(T, false). A null theme state stays null.
                    if (previous != null) {
                        boolean seen = !(intent instanceof ClearIntent);
                        Theme resolved = previous.theme;
                        themeState = new ThemeState(resolved, seen);
                    } else {
                        themeState = null;
                    }
                    callback = viewState.callback;
                    label = viewState.label;
                    theme = viewState.theme;
                    footer = viewState.footer;
                } while (!state.compareAndSet(current, new ViewState(callback, label, theme, themeState, footer)));
                return Unit.INSTANCE;
            }
            // Checks that a FlatWithDisclosure row style is combined with immediate row-selection
            // behavior. If it is not, the case calls Checks.fail, and otherwise it returns Unit.
            case 18: {
                ModelConverter.throwOnFailure(initialValue);
                EmbeddedConfig config = (EmbeddedConfig) this.primary;
                if ((config.rowStyle instanceof FlatWithDisclosure) && !((EmbeddedContent) this.secondary).isImmediateAction) {
                    Checks.fail("EmbeddedPaymentElement.Builder.rowSelectionBehavior() must be set to ImmediateAction when using FlatWithDisclosure RowStyle. Use a different style or enable ImmediateAction rowSelectionBehavior");
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            // Reports the throwable captured by create with the loader's logger, extras and tag.
            // Case 20 does the same for the payload loader.
            case 19: {
                Throwable th = (Throwable) this.primary;
                ModelConverter.throwOnFailure(initialValue);
                ErrorScreenLoader element = (ErrorScreenLoader) this.secondary;
                ErrorReporter.report(element.logger, "Error loading the error screen payload", th, element.extras, ErrorScreenLoader.TAG);
                return Unit.INSTANCE;
            }
            case 20: {
                Throwable th = (Throwable) this.primary;
                ModelConverter.throwOnFailure(initialValue);
                PayloadLoader payloadLoader = (PayloadLoader) this.secondary;
                ErrorReporter.report(payloadLoader.logger, "Error loading payload", th, payloadLoader.extras, PayloadLoader.TAG);
                return Unit.INSTANCE;
            }
            // Looks up a cached drawable for the key through Glide and wraps it in an Image. Any
            // exception is logged under the ExpoImage tag and gives a null result.
            case 21: {
                String key = (String) this.secondary;
                ModelConverter.throwOnFailure(initialValue);
                try {
                    ImageRequestManager requestManager = com.bumptech.glide.a.c((ReactApplicationContext) this.primary);
                    KeyModel keyModel = new KeyModel(key);
                    // Passing Integer.MIN_VALUE for both sizes asks Glide for the original image
                    // size. get() waits for the load to finish on the calling thread.
                    Drawable drawable = (Drawable) ((ImageRequestBuilder) requestManager.as(Drawable.class).load(keyModel).build())
                            .submit(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                    // A null drawable throws NullPointerException here, which the catch below
                    // turns into a logged null result.
                    result = new Image(Objects.requireNonNull(drawable));
                } catch (Exception e) {
                    Log.d("ExpoImage", "readFromCacheAsync failed for key \"" + key + "\"", e);
                }
                return result;
            }
            // Loads the image source as a bitmap with the default transition and options, and
            // waits for the result. Unlike case 21, failures here are not caught.
            case 22:
                ModelConverter.throwOnFailure(initialValue);
                return ((ImageRequestBuilder) com.bumptech.glide.a.c((Context) this.primary).asBitmap()
                        .load((ImageSource) this.secondary).transition(CacheStrategy.DEFAULT)).apply(ImageOption.DEFAULT)
                        .submit(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
            // Converts the image's drawable to a bitmap and returns whatever the mapping function
            // makes of it.
            case 23: {
                ModelConverter.throwOnFailure(initialValue);
                Function1 mapping = (Function1) this.primary;
                Image image = (Image) this.secondary;
                Drawable drawable = image.m;
                return mapping.invoke(Bitmaps.fromDrawable(drawable, 0, 0, 7));
            }
            // Streams the HTTP response into the task's file, appending when the task asks for it,
            // and settles the task's promise. The body itself returns null.
            case 24: {
                ModelConverter.throwOnFailure(initialValue);
                DownloadTask task = (DownloadTask) this.primary;
                DownloadOptionsLegacy options = task.options;
                Call client = task.client;
                File file = task.file;
                boolean append = task.append;
                Promise2 promise = task.promise;
                Response response = null;
                FileOutputStream fileOutputStream = null;
                try {
                    response = client.execute();
                    ResponseBody body = response.body();
                    InputStream byteStream = body.byteStream();
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(byteStream);
                    fileOutputStream = new FileOutputStream(file, append);
                    // Copies in chunks of up to 1024 bytes, writing only the count read each time,
                    // until read returns -1 at the end of the stream.
                    byte[] buffer = new byte[1024];
                    for (;;) {
                        int bytesRead = bufferedInputStream.read(buffer);
                        if (bytesRead == -1) break;
                        fileOutputStream.write(buffer, 0, bytesRead);
                    }
                    // The file is closed before the optional MD5 is computed, so the digest covers
                    // everything that was written.
                    fileOutputStream.close();
                    // The resolved bundle holds the file URI, the HTTP status, the headers as a
                    // nested bundle, and an md5 entry only when requested.
                    Bundle bundle = new Bundle();
                    Downloader downloader = (Downloader) this.secondary;
                    String path = Uri.fromFile(file).toString();
                    bundle.putString("uri", path);
                    int status = response.code();
                    bundle.putInt("status", status);
                    Bundle headerBundle = Downloader.headersToBundle(downloader, response.headers());
                    bundle.putBundle("headers", headerBundle);
                    boolean md5On = options.getMd5();
                    boolean isMd5On = md5On ? true : (md5On ? null : selection) != null;
                    if (isMd5On) {
                        String digest = Downloader.computeMd5(downloader, file);
                        bundle.putString("md5", digest);
                    }
                    response.close();
                    promise.resolve(bundle);
                } catch (Exception e) {
                    // Both resources are closed quietly on failure, so an error while closing
                    // cannot hide the original exception.
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.close();
                        } catch (Exception ignored) {
                        }
                    }
                    if (response != null) {
                        try {
                            response.close();
                        } catch (Exception ignored) {
                        }
                    }
                    // A canceled call resolves the promise with null instead of rejecting it. Any
                    // other failure logs the message when it has one and rejects with the
                    // exception.
                    if (client.isCanceled()) {
                        promise.resolve((Object) null);
                    } else {
                        String msg = e.getMessage();
                        if (msg != null) {
                            Log.e(DownloadLog.TAG, msg);
                        }
                        promise.reject(DownloadLog.TAG, e.getMessage(), e);
                    }
                }
                return result;
            }
            // Returns the result of calling U on the file with the captured string.
            case 25: {
                ModelConverter.throwOnFailure(initialValue);
                FileSystemFile file = (FileSystemFile) this.primary;
                return file.U((String) this.secondary);
            }
            // Writes the captured bytes through the file handle and completes with Unit.
            case 26:
                ModelConverter.throwOnFailure(initialValue);
                ((FileSystemFileHandle) this.primary).write((byte[]) this.secondary);
                return Unit.INSTANCE;
            // Sends the captured event to the view model's events channel.
            case 27: {
                ModelConverter.throwOnFailure(initialValue);
                WebAuthViewModel viewModel = (WebAuthViewModel) this.primary;
                viewModel.events.send((WebAuthEvent) this.secondary);
                return Unit.INSTANCE;
            }
            // Passes the selection from the option entry to the current updater. Each link in
            // entry, then item, then payment method may be null, and any null link leaves the
            // selection null.
            case 28: {
                OptionEntry entry = (OptionEntry) this.primary;
                ModelConverter.throwOnFailure(initialValue);
                // The updater is read when the body runs, so a replacement stored in the holder
                // before then is the one used.
                Updater updater = (Updater) ((UpdaterLookup) this.secondary).holder.updaterRef.get();
                if (entry != null) {
                    OptionItem item = entry.item;
                    if (item != null) {
                        OptionMethod method = item.paymentMethod;
                        if (method != null) {
                            selection = method.selection;
                        }
                    }
                }
                updater.update(selection);
                return Unit.INSTANCE;
            }
            // Encodes the frame's bitmap, emits the frame event, then handles at most one frame
            // that arrived while encoding was in progress.
            default: {
                ScreenshotFrame data = (ScreenshotFrame) this.secondary;
                FrameTimingsObserver observer = (FrameTimingsObserver) this.primary;
                ModelConverter.throwOnFailure(initialValue);
                try {
                    byte[] jpegBytes = observer.encodeScreenshot(data.bitmap);
                    observer.emitFrameEvent(data.startTime, data.endTime, data.droppedFrames, data.totalFrames, jpegBytes, data.extra);
                } finally {
                    // The bitmap is recycled even when encoding or emitting throws, so each
                    // frame's bitmap is released exactly once.
                    data.bitmap.recycle();
                }
                // The in-progress flag is cleared before the buffered frame is taken, so a frame
                // arriving after this point can start its own encoding.
                observer.encodingInProgress.set(false);
                // A frame that arrived while encoding was in progress is handled now.
                ScreenshotFrame snippet = (ScreenshotFrame) observer.lastFrameBuffer.getAndSet(null);
                // Only one buffered frame is drained. getAndSet(null) empties the buffer so that
                // frame is not processed twice, and its bitmap is recycled even if encoding it
                // fails.
                if (snippet != null) {
                    try {
                        Bitmap image = snippet.bitmap;
                        byte[] jpeg = observer.encodeScreenshot(image);
                        observer.emitFrameEvent(snippet.startTime, snippet.endTime, snippet.droppedFrames, snippet.totalFrames, jpeg, snippet.extra);
                    } finally {
                        snippet.bitmap.recycle();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Leaves primary null for create to fill with the invoke argument. This form is used only for
     * the cases that store that argument.
     */
    public ContinuationDispatcher(Object secondary, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.secondary = secondary;
    }
}
