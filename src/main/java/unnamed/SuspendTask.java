/*
 * Runs many unrelated coroutine bodies from one suspend-lambda class, picking the body by an
 * integer case index; the bodies cover image cropping, NFC scan results, payment sheets, saved
 * payment methods, web views, status-bar colour and redirect lookup. A caller builds an instance
 * with the captured values and the index; create() copies those values into a fresh instance bound
 * to a new continuation, and invoke() chains create() into invokeSuspend() with Unit as the resume
 * value. invokeSuspend() passes the resume value to ModelConverter.throwOnFailure first and then
 * runs the body for the index.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.view.Window;
import android.webkit.WebView;

import com.canhub.cropper.CropImageView;
import com.eranos.app.R;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.reactnativestripesdk.StripeSdkModule;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.model.LinkBrand;

import expo.modules.image.records.DecodeFormat;
import expo.modules.image.records.ImageLoadOptions;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

import javax.net.ssl.HttpsURLConnection;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Implements Function2 so the coroutine machinery can call invoke(receiver, continuation); every
 * per-call value lives in the four fields below, and the index decides how they are cast.
 */
public final class SuspendTask extends SuspendLambdaBase implements Function2 {
    /**
     * Chooses the branch in create(), invoke() and invokeSuspend(), so all three must agree on
     * what each index means; indices 0 to 27 have their own branch and any other value falls
     * through to the default, which rebuilds itself as index 28.
     */
    public final int caseIndex;
    /**
     * Not final because create() assigns it after construction for the cases whose body needs the
     * coroutine receiver (1, 2, 3, 5, 7, 18, 23); in the other cases it holds a captured object
     * instead.
     */
    public Object owner;
    /**
     * First captured value; its real type depends on caseIndex and is restored by the casts in
     * create() and invokeSuspend().
     */
    public final Object argA;
    /**
     * Second captured value; in some cases it may be null (for example the extras map in case 6 or
     * the sheet callback in the default case), and the bodies check for that.
     */
    public final Object argB;

    /**
     * Leaves owner null, so whoever uses this constructor must set owner before invokeSuspend
     * runs; create() does this by storing the receiver right after construction.
     */
    public SuspendTask(Object arg0, Object arg1, Continuation arg2, int index) {
        super(2, arg2);
        this.caseIndex = index;
        this.argA = arg0;
        this.argB = arg1;
    }

    /**
     * Used for cases that capture three values, with the first becoming owner; create() in these
     * cases ignores the receiver passed to it.
     */
    public SuspendTask(Object arg0, Object arg1, Object arg2, Continuation arg3, int index) {
        super(2, arg3);
        this.caseIndex = index;
        this.owner = arg0;
        this.argA = arg1;
        this.argB = arg2;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new SuspendTask((LoadEvent) this.owner, (Consumer) this.argA, (ScreenHolder) this.argB, continuation, 0);
            case 1:
                // The receiver can only be stored once the object exists, because the four-value
                // constructor has no slot for it.
                SuspendTask task1 = new SuspendTask((NfcRequest) this.argA, (ParamsSource) this.argB, continuation, 1);
                task1.owner = coroutineScope;
                return task1;
            case 2:
                SuspendTask task2 = new SuspendTask((CropHolder) this.argA, (CropResult) this.argB, continuation, 2);
                task2.owner = coroutineScope;
                return task2;
            case 3:
                SuspendTask task3 = new SuspendTask((CropViewHolder) this.argA, (CropLoadResult) this.argB, continuation, 3);
                task3.owner = coroutineScope;
                return task3;
            case 4:
                return new SuspendTask((FlowEffect) this.owner, (Consumer) this.argA, (FlowStateHolder) this.argB, continuation, 4);
            case 5:
                SuspendTask task5 = new SuspendTask((CrashReportSender) this.argA, (Throwable) this.argB, continuation, 5);
                task5.owner = coroutineScope;
                return task5;
            case 6:
                return new SuspendTask((RequestPair) this.owner, (RequestKey) this.argA, (Map) this.argB, continuation, 6);
            case 7:
                SuspendTask task7 = new SuspendTask((Callback) this.argA, (CallbackHandlers) this.argB, continuation, 7);
                task7.owner = coroutineScope;
                return task7;
            case 8:
                return new SuspendTask((ItemId) this.owner, (WebAuthViewModel) this.argA, (MutableStateHolder) this.argB, continuation, 8);
            case 9:
                return new SuspendTask((MutableStateHolder) this.owner, (NavigatorHolder) this.argA, (Set) this.argB, continuation, 9);
            case 10:
                return new SuspendTask((StatusBarController) this.owner, (ColorConfig) this.argA, (StateValue) this.argB, continuation, 10);
            case 11:
                return new SuspendTask((PaymentState) this.owner, (Throwable) this.argA, (RefreshCallbackPair) this.argB, continuation, 11);
            case 12:
                return new SuspendTask((PaymentState) this.owner, (SheetItem) this.argA, (ResultStub) this.argB, continuation, 12);
            case 13:
                return new SuspendTask((LoadEventNullable) this.owner, (Consumer) this.argA, (LoadHolder) this.argB, continuation, 13);
            case 14:
                return new SuspendTask((ReactApplicationContext) this.owner, this.argA, (ImageLoadArgs) this.argB, continuation, 14);
            case 15:
                return new SuspendTask((ChallengeLauncherHolder) this.owner, (ChallengeToken) this.argA, (IntentModel) this.argB, continuation, 15);
            case 16:
                return new SuspendTask((WebView) this.owner, (String) this.argA, (MutableStateHolder) this.argB, continuation, 16);
            case 17:
                return new SuspendTask((StateEffect) this.owner, (Consumer) this.argA, (StateHolder2) this.argB, continuation, 17);
            case 18:
                SuspendTask task18 = new SuspendTask((SourceState) this.argA, (BoundState) this.argB, continuation, 18);
                task18.owner = coroutineScope;
                return task18;
            case 19:
                return new SuspendTask((NavEntryProvider) this.owner, (Function1) this.argA, (MutableStateHolder) this.argB, continuation, 19);
            case 20:
                return new SuspendTask((PaneHolder) this.owner, (Consumer) this.argA, (PaneStateHolder) this.argB, continuation, 20);
            case 21:
                return new SuspendTask((SheetViewModel) this.owner, (ResultMetadata) this.argA, (SheetMetadata) this.argB, continuation, 21);
            case 22:
                return new SuspendTask((SheetHandle) this.owner, (MutableStateHolder) this.argA, (MutableStateHolder) this.argB, continuation, 22);
            case 23:
                SuspendTask task23 = new SuspendTask((String) this.argA, (RedirectResolver) this.argB, continuation, 23);
                task23.owner = coroutineScope;
                return task23;
            case 24:
                return new SuspendTask((SavedMethodsHandler) this.owner, (ComponentSpec) this.argA, (Function1) this.argB, continuation, 24);
            case 25:
                return new SuspendTask((SavedMethodsHandler) this.owner, (SavedMethodsState) this.argA, (String) this.argB, continuation, 25);
            case 26:
                return new SuspendTask((OptionStore) this.owner, (OptionArg) this.argA, (OptionSaveArg) this.argB, continuation, 26);
            case 27:
                return new SuspendTask((StripeSdkModule) this.owner, (PaymentSource) this.argA, (Promise) this.argB, continuation, 27);
            // Any index outside 0 to 27 lands here, so an unexpected index runs the display body
            // rather than failing.
            default:
                return new SuspendTask((DisplayState) this.owner, (SheetHandle) this.argA, (PaymentSheetTarget) this.argB, continuation, 28);
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.caseIndex) {
            case 0: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            // Case 1 expects a SessionSpec as receiver rather than a CoroutineScope, because its body
            // reads the errors list from it.
            case 1: return ((SuspendTask) create((SessionSpec) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 3: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 4: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 5: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 6: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 7: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 8: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 9: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 10: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 11: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 12: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 13: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 14: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 15: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 16: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 17: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 18: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 19: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 20: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 21: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 22: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 23: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 24: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 25: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 26: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 27: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            default: return ((SuspendTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                ModelConverter.throwOnFailure(arg);
                Object value = this.owner;
                // The event is accepted only when owner really is a LoadEvent; its payload goes to
                // the consumer first and the state reset follows, so the consumer sees the event
                // before the UI state changes.
                if (value instanceof LoadEvent) {
                    Object eventValue = ((LoadEvent) value).value;
                    ((Consumer) this.argA).accept(eventValue);
                    ScreenHolder holder = (ScreenHolder) this.argB;
                    StateValue2 state = holder.state;
                    // Compare-and-set loop: if another writer changes the state between getValue
                    // and compareAndSet, the copy is rebuilt from the newer value and retried, so
                    // no concurrent update is overwritten.
                    while (true) {
                        Object current = state.getValue();
                        ScreenUiState s = (ScreenUiState) current;
                        ScreenUiState updated = ScreenUiState.copy(s, null, null, null, null, null, 31);
                        if (state.compareAndSet(current, updated)) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Reached only when owner has some other type; the return after it runs only if
                // fail() itself returns.
                Unreachable.fail();
                return null;
            }
            case 1: {
                SessionSpec coroutineScope = (SessionSpec) this.owner;
                ModelConverter.throwOnFailure(arg);
                NfcRequest request = (NfcRequest) this.argA;
                ParamsSource source = (ParamsSource) this.argB;
                Object result;
                try {
                    // Catching Throwable turns every exception from the request into a
                    // Result.Failure, so the mapping below sees all failures in one place.
                    result = request.execute(coroutineScope, source);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                // Pulls the exception out of a failed result; a successful result yields null and
                // is used directly as the scan result.
                Throwable error = (result instanceof Result.Failure ? ((Result.Failure) result).exception : null);
                NfcScanResult sessionResult;
                if (error == null) {
                    sessionResult = (NfcScanResult) result;
                } else {
                    NfcException nfcError;
                    // Errors are mapped in this order: an NfcException is kept as it is, a
                    // SecurityException becomes "nfcTransceiverSecurityError", an IOException
                    // becomes "nfcTransceiverIoError", and anything else becomes
                    // "unknownNfcError"; for example an IOException thrown during the exchange
                    // ends as an error result coded "nfcTransceiverIoError".
                    if (error instanceof NfcException) {
                        nfcError = (NfcException) error;
                    } else if (error instanceof SecurityException) {
                        nfcError = new NfcError("nfcTransceiverSecurityError", null, 6);
                    } else if (error instanceof IOException) {
                        nfcError = new NfcError("nfcTransceiverIoError", null, 6);
                    } else {
                        nfcError = new NfcError("unknownNfcError", null, 6);
                    }
                    // The receiver's errors list is attached to the detail, so the error result
                    // carries it along with the mapped error.
                    ArrayList errors = coroutineScope.errors;
                    ErrorDetail detail = new ErrorDetail(nfcError, errors);
                    sessionResult = new NfcErrorResult(detail);
                }
                return sessionResult;
            }
            case 2: {
                CropResult cropResult = (CropResult) this.argB;
                ModelConverter.throwOnFailure(arg);
                CropImageView cropImageView;
                // The result is applied only while the scope is still active and the view is still
                // reachable through its reference; if either check fails, the else branch runs
                // instead.
                if (CoroutineScopeKt.isActive((CoroutineScope) this.owner)
                        && (cropImageView = (CropImageView) ((CropHolder) this.argA).viewRef.get()) != null) {
                    cropImageView.V = null;
                    cropImageView.i();
                    OnCropListener listener = cropImageView.L;
                    // The listener is optional; when set it gets the source and output URIs, the
                    // error, the view's current crop points and rectangles, its rotation and the
                    // sample size in one object.
                    if (listener != null) {
                        Uri sourceUri = cropImageView.M;
                        Uri outputUri = cropResult.outputUri;
                        Exception exception = cropResult.error;
                        float[] points = cropImageView.getCropPoints();
                        Rect cropRect = cropImageView.getCropRect();
                        Rect imageRect = cropImageView.getWholeImageRect();
                        int rawAngle = cropImageView.getRotatedDegrees();
                        int sampleSize = cropResult.sampleSize;
                        listener.onCropped(cropImageView, new CropResultData(sourceUri, outputUri, exception, points, cropRect, imageRect, rawAngle, sampleSize));
                    }
                } else {
                    // No view will show the bitmap in this branch, so recycling it frees its pixel
                    // memory at once rather than waiting for garbage collection.
                    Bitmap bitmap = cropResult.bitmap;
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CropLoadResult loadResult = (CropLoadResult) this.argB;
                Uri sourceUri = loadResult.uri;
                ModelConverter.throwOnFailure(arg);
                CropImageView cropImageView;
                // Same guard as the crop branch: the loaded image is applied only if the scope is
                // active and the view can still be reached.
                if (CoroutineScopeKt.isActive((CoroutineScope) this.owner)
                        && (cropImageView = (CropImageView) ((CropViewHolder) this.argA).viewRef.get()) != null) {
                    cropImageView.U = null;
                    cropImageView.i();
                    Exception exception = loadResult.error;
                    // Rotation, flips and the bitmap are applied only when loading succeeded; the
                    // listener below is called in both cases, with a null exception on success.
                    if (exception == null) {
                        int rotation = loadResult.rotation;
                        cropImageView.t = rotation;
                        cropImageView.v = loadResult.flipHorizontally;
                        cropImageView.w = loadResult.flipVertically;
                        cropImageView.g(loadResult.bitmap, 0, sourceUri, loadResult.sampleSize, rotation);
                    }
                    OnCropFailure listener = cropImageView.K;
                    if (listener != null) {
                        listener.onLoadFailure(cropImageView, sourceUri, exception);
                    }
                } else {
                    // The loaded bitmap is recycled when the view or scope is gone, since nothing
                    // else holds it for display.
                    Bitmap bitmap = loadResult.bitmap;
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ModelConverter.throwOnFailure(arg);
                Object value = this.owner;
                // Same sequence as case 0 for a FlowEffect: hand the payload to the consumer, then
                // reset the flow state through the compare-and-set loop.
                if (value instanceof FlowEffect) {
                    Object eventValue = ((FlowEffect) value).value;
                    ((Consumer) this.argA).accept(eventValue);
                    FlowStateHolder holder = (FlowStateHolder) this.argB;
                    StateValue2 state = holder.state;
                    while (true) {
                        Object current = state.getValue();
                        FlowState s = (FlowState) current;
                        FlowState updated = FlowState.copy(s, null, null, null, 7);
                        if (state.compareAndSet(current, updated)) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Unreachable.fail();
                return null;
            }
            case 5: {
                Object outcome;
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                ModelConverter.throwOnFailure(arg);
                CrashReportSender reporter = (CrashReportSender) this.argA;
                Throwable error = (Throwable) this.argB;
                // Building and sending the report are both inside the try, so a failure in either
                // is caught as a Result.Failure instead of escaping.
                try {
                    CrashReportSender.send(reporter, reporter.buildReport(error));
                    outcome = Unit.INSTANCE;
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                Throwable sendError = (outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null);
                // A failed send is only logged as a warning and the task still returns Unit, so a
                // reporting failure never reaches the caller.
                if (sendError != null) {
                    reporter.logger.warn("Failed to send error report.", sendError);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ModelConverter.throwOnFailure(arg);
                RequestPair pair = (RequestPair) this.owner;
                Map extras = (Map) this.argB;
                // A null extras map is replaced by an empty map, so the factory never gets null
                // for it.
                Map map = extras == null ? MapsKt.emptyMap() : extras;
                UUID sessionId = SessionIds.current;
                // The factory builds the event from the key and map and the result goes straight
                // to the pair's sink.
                pair.sink.accept(pair.factory.create((RequestKey) this.argA, map, null));
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) this.owner;
                ModelConverter.throwOnFailure(arg);
                Map eventMap = CallbackHandlers.handlers;
                Callback callback = (Callback) this.argA;
                // Looks up the handler registered for this callback in the shared handlers map; a
                // missing entry gives null.
                CallbackEntry handler = (CallbackEntry) eventMap.get(callback);
                Job job;
                // With no handler, an already completed deferred is returned so anyone joining the
                // returned job goes on at once rather than waiting on work that never starts.
                if (handler == null) {
                    job = CompletableDeferredKt.CompletableDeferred((Job) null);
                    ((CompletableDeferred) job).complete(null);
                    return job;
                }
                // With a handler, the work runs as a new job launched in the receiver's scope, and
                // that job is returned so the caller can join or cancel it.
                job = CoroutineRunner.launch(scope, null, null, new ItemJob((CallbackHandlers) this.argB, callback, handler, null, 13), 3);
                return job;
            }
            case 8: {
                ModelConverter.throwOnFailure(arg);
                ItemId itemId = (ItemId) this.owner;
                BaseBundle bundle = itemId.arguments.read();
                String paneValue;
                FinancialConnectionsSessionManifest$Pane referrerPane = null;
                // The referrer is read from the item's argument bundle and matched against the
                // pane entries by their string value; the first match wins, and referrerPane stays
                // null when the bundle, the key or a match is missing.
                if (bundle != null && (paneValue = bundle.getString("referrer")) != null) {
                    Iterator iter = FinancialConnectionsSessionManifest$Pane.getEntries().iterator();
                    while (iter.hasNext()) {
                        FinancialConnectionsSessionManifest$Pane candidate = (FinancialConnectionsSessionManifest$Pane) iter.next();
                        if (ObjectsUtil.equals(candidate.getValue(), paneValue)) {
                            referrerPane = candidate;
                            break;
                        }
                    }
                }
                FinancialConnectionsSessionManifest$Pane pane = PaneResolver.resolve(itemId.paneKey);
                WebAuthViewModel viewModel = (WebAuthViewModel) this.argA;
                FinancialConnectionsSessionManifest$Pane unknownPane = FinancialConnectionsSessionManifest$Pane.UNKNOWN;
                TrackingEvent event;
                // Three outcomes: an UNKNOWN pane produces an "error.unexpected" event, a pane
                // whose info is marked visible produces "pane.launched" with the referrer, and any
                // other pane produces no event.
                if (pane == unknownPane) {
                    // getAndSet records UNKNOWN as the last pane and returns the one stored
                    // before, which is what the error event reports; the getClass call throws
                    // NullPointerException if that earlier value was null.
                    Object current = PaneLogger.lastPane.getAndSet(unknownPane.getValue());
                    current.getClass();
                    String lastPane = (String) current;
                    event = new TrackingEvent("error.unexpected", MapsKt.mapOf(new Pair("pane", lastPane), new Pair("error", "PaneNotFound"), new Pair("error_type", "PaneNotFound"), new Pair("error_message", "Pane not found: an unsupported pane was requested.")), true);
                } else if (PaneResolver.info(pane).visible) {
                    String referrerValue = referrerPane != null ? referrerPane.getValue() : null;
                    String paneName = PaneNames.nameOf(pane);
                    event = new TrackingEvent("pane.launched", ParamsBuilder.build(MapsKt.mapOf(new Pair("referrer_pane", referrerValue), new Pair("pane", paneName))), true);
                } else {
                    event = null;
                }
                if (event != null) {
                    // The event is sent in a coroutine on the view model's scope, so this body
                    // does not wait for it.
                    CoroutineRunner.launch(SessionUtils.viewModelScope(viewModel), null, null, new ContinuationDispatcher(viewModel, event, null, 27), 3);
                }
                ((MutableStateHolder) this.argB).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                ModelConverter.throwOnFailure(arg);
                Set items = (Set) ((MutableStateHolder) this.owner).getValue();
                NavigatorHolder holder = (NavigatorHolder) this.argA;
                Set selection = (Set) this.argB;
                // Removes each remembered item that is neither in the session's current list nor
                // in the selection; the list is read again on each pass because a removal can
                // change it. For example, items {a, b}, list [a] and an empty selection remove
                // only b.
                for (ItemId itemId : (Iterable<ItemId>) items) {
                    List currentItems = (List) holder.getSession().state.flow.getValue();
                    if (!currentItems.contains(itemId) && !selection.contains(itemId)) {
                        holder.getSession().remove(itemId);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ModelConverter.throwOnFailure(arg);
                StatusBarController controller = (StatusBarController) this.owner;
                ColorConfig config = (ColorConfig) this.argA;
                Object progressValue = ((StateValue) this.argB).getValue();
                // The progress state must hold a Number; its float value drives the interpolation
                // from the configured base colour to the colour written to the status bar.
                long color = ColorValue.interpolate(config.baseColor, 14, ((Number) progressValue).floatValue());
                StatusBarStyle style = StatusBarStyles.DEFAULT;
                controller.getClass();
                BarHolder holder = controller.barHolder;
                // Both the bar holder and the window are optional; each step is skipped when its
                // target is null.
                if (holder != null) {
                    ((android.view.View) holder.target).setEnabled(false);
                }
                Window window = controller.window;
                if (window != null) {
                    window.setStatusBarColor(ColorConversions.toArgb(color));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ModelConverter.throwOnFailure(arg);
                PaymentState state = (PaymentState) this.owner;
                // The failed flag mirrors whether a throwable was passed, and the pending value is
                // cleared in both cases.
                state.failed = this.argA != null;
                state.pending.set(null);
                RefreshCallbackPair callback = (RefreshCallbackPair) this.argB;
                Throwable trace = (Throwable) this.argA;
                int openSheet = (trace == null ? 1 : 0);
                Promise promise = (Promise) callback.promise;
                SheetSession state2 = ((SheetModule) callback.module).session;
                promise.getClass();
                // On failure the promise is resolved, not rejected, with a "Failed" error map; the
                // throwable's message is used when present, otherwise "Failed to configure payment
                // sheet".
                if (openSheet == 0) {
                    String errorMessage;
                    if (trace == null || (errorMessage = trace.getMessage()) == null) {
                        errorMessage = "Failed to configure payment sheet";
                    }
                    String status = "Failed";
                    promise.resolve(PaymentUtils.createError(status, errorMessage, errorMessage, null, null, null));
                } else if (state2 != null) {
                    ResultMetadata metadata = state2.config.metadata;
                    SheetUpdate update;
                    // An update is built only when the session config has metadata; the link brand
                    // is looked up only when the entry, its item and that item's payment method
                    // are all non-null, otherwise null is passed.
                    if (metadata != null) {
                        SheetEntry entry = state2.config.entry();
                        SheetItem item;
                        SheetMetadata paymentMethod;
                        LinkBrand brand;
                        if (entry != null && (item = entry.item) != null && (paymentMethod = item.paymentMethod) != null) {
                            brand = paymentMethod.linkBrand(((LinkModeState) state2.link.store.flow.getValue()).mode);
                        } else {
                            brand = null;
                        }
                        update = state2.buildUpdate(metadata, brand);
                    } else {
                        update = null;
                    }
                    // A built update is handed with the promise to a task launched on a new
                    // IO-dispatched scope; when no update or no session exists, the promise is
                    // resolved here with an empty map.
                    if (update != null) {
                        CoroutineRunner.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null, new PaymentUpdateTask(update, promise, null, 1), 3);
                    } else {
                        promise.resolve(Arguments.createMap());
                    }
                } else {
                    promise.resolve(Arguments.createMap());
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ModelConverter.throwOnFailure(arg);
                SheetLookup lookup = ((PaymentState) this.owner).lookup;
                SheetItem item = (SheetItem) this.argA;
                ResultStub stub = (ResultStub) this.argB;
                // Wraps the item and stub in a new entry with its flag false and stores it under
                // the "state" key of the saved state, replacing any earlier entry there.
                SheetEntry entry = new SheetEntry(item, stub, false);
                lookup.savedState.set("state", entry);
                return Unit.INSTANCE;
            }
            case 13: {
                ModelConverter.throwOnFailure(arg);
                Object value = this.owner;
                // Unlike the other event branches this checks only for null; an owner of any other
                // type would make the cast below throw.
                if (value != null) {
                    Object eventValue = ((LoadEventNullable) value).value;
                    ((Consumer) this.argA).accept(eventValue);
                    LoadHolder holder = (LoadHolder) this.argB;
                    StateValue2 state = holder.state;
                    while (true) {
                        Object current = state.getValue();
                        LoadState s = (LoadState) current;
                        LoadState updated = LoadState.copy(s, null, null, null, 3);
                        if (state.compareAndSet(current, updated)) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Unreachable.fail();
                return null;
            }
            case 14: {
                ModelConverter.throwOnFailure(arg);
                ImageRequestBuilder requestOptions = com.bumptech.glide.a.c((ReactApplicationContext) this.owner).as(Drawable.class).load(this.argA);
                requestOptions.getClass();
                SamplingStrategy strategy = SamplingStrategies.DEFAULT;
                // transformRequired is forced to true on the builder after the transformation is
                // added.
                ImageRequestBuilder transformedOptions = requestOptions.transform(new ImageTransformation());
                transformedOptions.transformRequired = true;
                ImageRequestBuilder request = transformedOptions;
                ImageLoadOptions loadOptions = (ImageLoadOptions) ((ImageLoadArgs) this.argB).options;
                // Without a size limit, decode at full ARGB_8888 quality
                if (loadOptions.getMaxWidth() <= 0 && loadOptions.getMaxHeight() <= 0) {
                    ImageRequestBuilder decodeOptions = request.decode(new DecodeFormatOption(DecodeFormat.ARGB_8888));
                    request = decodeOptions;
                }
                Number tint = loadOptions.getTintColor();
                // A tint colour is applied only when one is set; its int value is stored under the
                // tint key.
                if (tint != null) {
                    int color = tint.intValue();
                    request = request.apply(new TintOptions().set(TintKey.KEY, new Integer(color)));
                }
                int width = loadOptions.getMaxWidth();
                int height = loadOptions.getMaxHeight();
                // get() blocks the running thread until the image request finishes, so this body
                // does not return before the drawable is ready or the request fails.
                return request.submit(width, height).get();
            }
            case 15: {
                ModelConverter.throwOnFailure(arg);
                ChallengeLauncherHolder holder = (ChallengeLauncherHolder) this.owner;
                ChallengeToken token = (ChallengeToken) this.argA;
                // The factory builds the launcher for this token; it is started only after the API
                // configuration and elements are gathered below.
                ChallengeResult result = (ChallengeResult) holder.launcherFactory.invoke(token);
                Object config = holder.apiConfig.value;
                // getClass makes a null API configuration fail here with NullPointerException
                // before anything is launched.
                config.getClass();
                ApiConfiguration$State apiState = (ApiConfiguration$State) config;
                Set elements = holder.elements;
                IntentModel intent = (IntentModel) this.argB;
                ChallengeStartArgs args = new ChallengeStartArgs(apiState, elements, intent);
                result.start(args);
                return Unit.INSTANCE;
            }
            case 16: {
                ModelConverter.throwOnFailure(arg);
                WebView webView = (WebView) this.owner;
                MutableStateHolder state = (MutableStateHolder) this.argB;
                // The client is set and JavaScript enabled before loadUrl, so the first page load
                // already runs with both and reports to the state holder.
                WebClientListener listener = new WebClientListener(1, state);
                webView.setWebViewClient(listener);
                webView.getSettings().setJavaScriptEnabled(true);
                String url = (String) this.argA;
                webView.loadUrl(url);
                return Unit.INSTANCE;
            }
            case 17: {
                ModelConverter.throwOnFailure(arg);
                Object value = this.owner;
                // Same consumer-then-reset sequence as case 0, for a StateEffect owner and its
                // holder.
                if (value instanceof StateEffect) {
                    Object eventValue = ((StateEffect) value).value;
                    ((Consumer) this.argA).accept(eventValue);
                    StateHolder2 holder = (StateHolder2) this.argB;
                    StateValue2 state = holder.state;
                    while (true) {
                        Object current = state.getValue();
                        StateHolder3 s = (StateHolder3) current;
                        StateHolder3 updated = StateHolder3.copy(s, null, null, null, 3);
                        if (state.compareAndSet(current, updated)) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Unreachable.fail();
                return null;
            }
            case 18: {
                ModelConverter.throwOnFailure(arg);
                CoroutineScope scope = (CoroutineScope) this.owner;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                SourceState left = (SourceState) this.argA;
                BoundState right = (BoundState) this.argB;
                // Both sync jobs start undispatched, so each runs in the calling thread until its
                // first suspension before launch returns; only the second job is returned to the
                // caller.
                CoroutineRunner.launch(scope, null, start, new SyncJob(left, right, null, 1), 1);
                return CoroutineRunner.launch(scope, null, start, new SyncJob(left, right, null, 2), 1);
            }
            case 19: {
                ModelConverter.throwOnFailure(arg);
                NavEntryProvider nav = (NavEntryProvider) this.owner;
                ItemId oldId = nav.current();
                MutableStateHolder stateHolder = (MutableStateHolder) this.argB;
                ItemId newId = (ItemId) stateHolder.getValue();
                // Pairs the navigator's current id with the id held in the state holder and passes
                // that change to the callback.
                ItemChange change = new ItemChange(oldId, newId);
                ((Function1) this.argA).invoke(change);
                return Unit.INSTANCE;
            }
            case 20: {
                ModelConverter.throwOnFailure(arg);
                Object value = this.owner;
                // Same consumer-then-reset sequence as case 0, for a PaneHolder owner.
                if (value instanceof PaneHolder) {
                    Object eventValue = ((PaneHolder) value).value;
                    ((Consumer) this.argA).accept(eventValue);
                    PaneStateHolder handler = (PaneStateHolder) this.argB;
                    StateValue2 state = handler.state;
                    while (true) {
                        Object current = state.getValue();
                        PaneUiState s = (PaneUiState) current;
                        PaneUiState updated = PaneUiState.copy(s, null, null, null, null, null, null, 95);
                        if (state.compareAndSet(current, updated)) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Unreachable.fail();
                return null;
            }
            case 21: {
                SheetViewModel viewModel;
                ResultMetadata result;
                SheetMetadata paymentMethod = (SheetMetadata) this.argB;
                ModelConverter.throwOnFailure(arg);
                viewModel = (SheetViewModel) this.owner;
                ResultStub stub = viewModel.stub;
                result = (ResultMetadata) this.argA;
                CacheStore cache = viewModel.cache;
                // The in-progress selection is cached first, before any change below, and then
                // recorded together with the current form values when a form binding exists.
                cache.set("IN_PROGRESS_PAYMENT_SELECTION", result);
                FormBinding formSelection = viewModel.forms.binding;
                SelectionReporter.record(cache, result, (formSelection == null ? null : (FormValues) ((FormSlot) formSelection.slot).current));
                // The CVC copy below runs only for a saved selection, when a current selection
                // exists and the intent matcher accepts the saved payment method for its intent.
                if (result instanceof SavedSelection) {
                    SavedSelection selection = (SavedSelection) result;
                    SelectionDetails details = selection.details;
                    StateValue2 selectionState = viewModel.selectionFlow;
                    SheetMetadata currentSelection = (SheetMetadata) selectionState.getValue();
                    if (currentSelection != null) {
                        IntentMatcher predicate = viewModel.intentMatcher;
                        IntentModel intent = currentSelection.intent;
                        ComponentSpec spec = selection.paymentMethod;
                        predicate.getClass();
                        if (IntentMatcher.matches(intent, spec)) {
                            // The selection flow is read again before the layout check, so the
                            // check uses its latest value.
                            SheetMetadata latestSelection = (SheetMetadata) selectionState.getValue();
                            if ((latestSelection != null ? latestSelection.layoutMode() : null) == LayoutMode.Horizontal) {
                                // Only in horizontal layout is the current CVC copied into the
                                // saved selection's card details. Details that are not CardSelectionDetails
                                // are replaced by a fresh CardSelectionDetails.
                                CardSelectionDetails card = (details instanceof CardSelectionDetails) ? (CardSelectionDetails) details : null;
                                result = SavedSelection.copy(selection, null,
                                        CardSelectionDetails.copy(card == null ? new CardSelectionDetails(7, null, null) : card,
                                        (String) ((CvcFormState) viewModel.formState.getValue()).cvc.flow.getValue(), null, 14), null, 5);
                                viewModel.updateSelection(result);
                            }
                        }
                    }
                }
                // A null result makes the whole body return null; otherwise the result is combined
                // with the form, options, billing details and an optional contact value.
                if (result != null) {
                    EntryForm form = EntryForms.from(stub);
                    SelectionOptions options = (SelectionOptions) viewModel.options.state.flow.getValue();
                    BillingDetails billing = paymentMethod.billing;
                    EntryForm selectedForm = EntryForms.from(stub);
                    String contactValue = null;
                    // The contact value is passed only when the email mode is CheckboxHiddenMode
                    // and the form has a contact field; in every other case null is passed.
                    if (paymentMethod.emailMode instanceof CheckboxHiddenMode) {
                        ContactForm contact = selectedForm.contact;
                        if (contact != null) {
                            contactValue = contact.value;
                        }
                    }
                    return ResultBuilder.build(result, form, options, billing, contactValue);
                }
                return null;
            }
            case 22: {
                ModelConverter.throwOnFailure(arg);
                MutableStateHolder gameCompleted = (MutableStateHolder) this.argA;
                Boolean gamePlaying = (Boolean) gameCompleted.getValue();
                // The action runs only when both state holders read true; a null value in either
                // would throw when unboxed.
                if (gamePlaying.booleanValue()) {
                    MutableStateHolder isPlaying = (MutableStateHolder) this.argB;
                    Boolean playing = (Boolean) isPlaying.getValue();
                    if (playing.booleanValue()) {
                        SheetHandle holder = (SheetHandle) this.owner;
                        SheetActions.apply(holder, 1);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                ModelConverter.throwOnFailure(arg);
                String url = (String) this.argA;
                Object newUrl;
                RedirectResolver resolver = (RedirectResolver) this.argB;
                // Read a single redirect target without following it; fall back to the original URL
                HttpURLConnection httpConn = null;
                try {
                    URLConnection connection = new URL(url).openConnection();
                    connection.getClass();
                    httpConn = (HttpURLConnection) connection;
                    httpConn.setConnectTimeout(10000);
                    httpConn.setReadTimeout(10000);
                    // Redirects are not followed, so the first response's Location header stays
                    // readable instead of being replaced by the final target.
                    httpConn.setInstanceFollowRedirects(false);
                    // For HTTPS connections the resolver's configurer gets the connection before
                    // getHeaderField, which is the call that makes the request.
                    if (httpConn instanceof HttpsURLConnection) {
                        ((Function1) resolver.configurer).invoke(httpConn);
                    }
                    String location = httpConn.getHeaderField("Location");
                    newUrl = location;
                    // A missing or empty Location falls back to the original URL; for example, a
                    // redirect response with a Location value returns that value, while a plain
                    // success response without one returns the input.
                    if (newUrl == null || location.length() == 0) {
                        newUrl = url;
                    }
                } catch (Throwable e) {
                    newUrl = ResultKt.createFailure(e);
                } finally {
                    // The connection is closed on every path, including after an exception.
                    if (httpConn != null) {
                        httpConn.disconnect();
                    }
                }
                // An exception on any step yields the original URL, so this body always returns a
                // String.
                if ((newUrl instanceof Result.Failure ? ((Result.Failure) newUrl).exception : null) == null) {
                    return newUrl;
                } else {
                    return url;
                }
            }
            case 24: {
                ModelConverter.throwOnFailure(arg);
                SavedMethodsHandler handler = (SavedMethodsHandler) this.owner;
                SavedMethodsStore store = handler.store;
                ComponentSpec selectedSpec = (ComponentSpec) this.argA;
                // The selected method is saved under "saved_selection" before the list is rebuilt.
                store.savedState.set("saved_selection", selectedSpec);
                SavedMethodsState currentLocale = (SavedMethodsState) store.listState.flow.getValue();
                SavedMethodsState updatedLocale;
                if (currentLocale != null) {
                    Iterable buttons = currentLocale.items;
                    // Rebuilds the list in its original order, swapping in the selected spec where
                    // the ids match; for example [a, b, c] with an updated b gives [a, b', c]. A
                    // null list state is passed to update() as null.
                    ArrayList updatedButtons = new ArrayList(CollectionUtils.collectionSizeOrDefault(buttons, 10));
                    for (ComponentSpec currentButton : (Iterable<ComponentSpec>) buttons) {
                        String id = currentButton.id;
                        ComponentSpec newButton = ObjectsUtil.equals(selectedSpec.id, id) ? selectedSpec : currentButton;
                        updatedButtons.add(newButton);
                    }
                    updatedLocale = SavedMethodsState.copy(currentLocale, updatedButtons, null, 2);
                } else {
                    updatedLocale = null;
                }
                store.update(updatedLocale);
                Object paymentOption = handler.selection.getValue();
                SavedSelection option = paymentOption instanceof SavedSelection ? (SavedSelection) paymentOption : null;
                ComponentSpec optionSpec = null;
                String optionId = null;
                if (option != null) {
                    optionSpec = option.paymentMethod;
                }
                if (optionSpec != null) {
                    optionId = optionSpec.id;
                }
                // If the current selection is a saved method with the same id, it is replaced by a
                // new saved selection built from the updated spec, so the selection does not keep
                // the old one.
                if (ObjectsUtil.equals(optionId, selectedSpec.id)) {
                    handler.onSelect.invoke(new SavedSelection(selectedSpec, null, null, 6));
                }
                ((Function1) this.argB).invoke(selectedSpec);
                return Unit.INSTANCE;
            }
            case 25: {
                ModelConverter.throwOnFailure(arg);
                SavedMethodsHandler handler = (SavedMethodsHandler) this.owner;
                SavedMethodsStore store = handler.store;
                SavedMethodsState currentLocale = (SavedMethodsState) this.argA;
                Iterable buttons = currentLocale.items;
                String paymentSpec = (String) this.argB;
                ArrayList updatedButtons = new ArrayList();
                // Keeps every method whose id differs from the given one; for example removing b
                // from [a, b, c] leaves [a, c].
                for (Object button : buttons) {
                    ComponentSpec component = (ComponentSpec) button;
                    String id = component.id;
                    if (!ObjectsUtil.equals(id, paymentSpec)) {
                        updatedButtons.add(button);
                    }
                }
                SavedMethodsState updatedLocale = SavedMethodsState.copy(currentLocale, updatedButtons, null, 2);
                store.update(updatedLocale);
                Object paymentOption = handler.selection.getValue();
                SavedSelection option = paymentOption instanceof SavedSelection ? (SavedSelection) paymentOption : null;
                ComponentSpec optionSpec = null;
                String optionId = null;
                if (option != null) {
                    optionSpec = option.paymentMethod;
                }
                if (optionSpec != null) {
                    optionId = optionSpec.id;
                }
                // If the removed method was the current saved selection, the selection is cleared
                // with null; onChanged then runs in every case.
                if (ObjectsUtil.equals(optionId, paymentSpec)) {
                    handler.onSelect.invoke(null);
                }
                handler.onChanged.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                ModelConverter.throwOnFailure(arg);
                OptionStore store = (OptionStore) this.owner;
                OptionArg option = (OptionArg) this.argA;
                PaymentOptionKey newKey = null;
                // A null option saves a null key; OptionArgSaved saves the none key; OptionArgNew
                // saves a saved-option key built from its id with the flag false; any other
                // subtype goes to Unreachable.fail.
                if (option != null) {
                    if (option instanceof OptionArgSaved) {
                        newKey = PaymentOptionsNone.INSTANCE;
                    } else if (option instanceof OptionArgNew) {
                        newKey = new SavedOptionKey(((OptionArgNew) option).id, false);
                    } else {
                        Unreachable.fail();
                        return null;
                    }
                }
                // A true result from save() yields success; otherwise the failure pairs the
                // localized "something went wrong" text with an IOException naming the option.
                if (store.save(newKey)) {
                    return new OptionSuccess(Unit.INSTANCE);
                }
                String message = "Unable to persist payment option " + option;
                IOException error = new IOException(message);
                String failureMessage = ((OptionSaveArg) this.argB).resources.getString(R.string.stripe_something_went_wrong);
                return new OptionFailure(failureMessage, error);
            }
            case 27: {
                Promise promise = (Promise) this.argB;
                StripeSdkModule module = (StripeSdkModule) this.owner;
                ModelConverter.throwOnFailure(arg);
                try {
                    PaymentApiClient stripe = module.stripe;
                    // The property must be set before this call; if it is not, the exception that
                    // results is an Exception and the catch below turns it into an error result.
                    if (stripe == null) {
                        ObjectsUtil.throwUninitialized("stripe");
                        throw null;
                    }
                    PaymentSource source = (PaymentSource) this.argA;
                    String accountId = module.stripeAccountId;
                    String sdkTag = PaymentApiClient.sdkTag;
                    TokenRequest call = new TokenRequest(stripe, source, accountId, null, 22);
                    EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                    // runBlocking blocks the current thread until the token request finishes, so
                    // the promise is resolved within this body.
                    BankToken token = (BankToken) BuildersKt.runBlocking(context, call);
                    WritableMap tokenMap = SessionUtils.tokenToMap(token);
                    WritableMap result = Arguments.createMap();
                    result.putMap("token", tokenMap);
                    promise.resolve(result);
                } catch (Exception e) {
                    String message = "Failed";
                    String failureMessage = e.getMessage();
                    promise.resolve(PaymentUtils.createError(message, failureMessage, failureMessage, null, null, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                ModelConverter.throwOnFailure(arg);
                DisplayState display = (DisplayState) this.owner;
                // Nothing happens unless the display state is marked shown; then the sheet is made
                // visible and the completion signal fires when a callback was passed.
                if (display.shown) {
                    // The handle must be a SheetHandleImpl; any other implementation makes this
                    // cast throw ClassCastException.
                    SheetHandleImpl sheetHolder = (SheetHandleImpl) (SheetHandle) this.argA;
                    sheetHolder.setVisible(true);
                    PaymentSheetTarget callback = (PaymentSheetTarget) this.argB;
                    if (callback != null) {
                        ((CompletionSignal) callback).complete();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
