/*
 * Routes one result value to one of twenty handlers, chosen by the integer kind fixed at
 * construction, so a single ResultCallback class can serve many launchers and flows. dispatch
 * casts target and the incoming value to the types that kind expects, then turns the value into
 * state updates, emitted events, coroutine launches, promise resolutions or calls on an activity.
 * Some branches change shared state: saved-state flags, a StateValue2 updated through
 * compare-and-set loops, a weak listener registry, and a payment selection. Any kind outside 0 to
 * 19 falls to the default branch. Every throwable is rethrown unchanged.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Window;

import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class CallbackRouter implements ResultCallback {
	/**
	 * Selects the branch in dispatch; a value outside 0 to 19 selects the default branch, which
	 * casts target to Stripe3ds2TransactionActivity.
	 */
	public final int kind;
	/**
	 * Receiver for the chosen branch; its runtime type must match what that branch casts it to, or
	 * dispatch throws ClassCastException.
	 */
	public final Object target;

	public  CallbackRouter(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}
	@Override
	public final void dispatch(Object value) {
		try {
			int id = this.kind;
			Object h = this.target;
			switch(id){
				case 0:
				((Function1) ((ObservableValue) h).getValue()).invoke(value);
				break;
				case 1:
				{
					CheckoutLauncherState ref = (CheckoutLauncherState) h;
					CheckoutNavigator navigator = ref.navigator;
					SheetLauncherState state = (SheetLauncherState) value;
					
					// The mapped result goes to the listener first, whether or not the status
					// checks below recognise the state.
					SelectionResult res = CheckoutMapper.resultOf(state);
					if (res != null) {
						ref.listener.onResult(res);
					}

					StateStore sessionRepository = ref.store;
					PaymentOptionsLauncher paymentAuthenticator = ref.launcher;
					PaymentSelectionState paymentSelection = ref.flowController;

					// Clears the awaiting flag and the ready flag before branching, so both are
					// reset even when a branch later ends at Errors.unreachable.
					sessionRepository.savedState.set("CheckoutSheetLauncherState_AWAITING_PAYMENT_OPTIONS_READY",
							Boolean.FALSE);
					ref.ready.set(false);

					ReadyStatusBase status = state.getStatus();
					if (status instanceof ReadyStatus) {
						// Only a ready status clears the pending selection; the loading and error
						// branches leave it in place.
						paymentSelection.setPending(null);
						if (state instanceof SuccessState) {
							SuccessState casted = (SuccessState) state;
							ref.handleSuccess(casted);

							// With a ready status, the launcher opens only when the success was
							// not already handled and a selection exists.
							if (!casted.handled &&
									casted.selection != null) {
								paymentAuthenticator.launch();
							}

							ref.applyOptions(casted.options);
						} else if (state instanceof SelectedState) {
							LocaleRef ref2 = ((SelectedState) state).localeRef;
							if (ref2 != null) {
								navigator.restore(ref2);
							}
						} else if (!(state instanceof IdleState)) {
							Errors.unreachable();
						}

						return;
					}

					if (status instanceof LoadingStatus) {
						if (state instanceof SuccessState) {
							SuccessState casted = (SuccessState) state;
							ref.handleSuccess(casted);

							// While loading, the launcher opens only when autoLaunch is set and
							// the selection is a ChannelArgs.
							if (casted.autoLaunch && casted.selection instanceof ChannelArgs) {
								paymentAuthenticator.launch();
							}

							ref.applyOptions(casted.options);
						} else if (!(state instanceof SelectedState)
								&& !(state instanceof IdleState)) {
							Errors.unreachable();
						}

						return;
					}

					if (status instanceof ErrorStatus) {
						if (state instanceof SuccessState) {
							SuccessState casted = (SuccessState) state;
							ref.handleSuccess(casted);

							ref.applyOptions(casted.options);
						} else if (state instanceof SelectedState) {
							LocaleRef ref2 = ((SelectedState) state).localeRef;
							if (ref2 != null) {
								navigator.restore(ref2);
							}

							// After an error, a ChannelArgs selection is checked against the
							// methods the supplier returns now; other selection types are kept as
							// they are.
							ResultMetadata ref3 = (ResultMetadata) paymentSelection.getSelection().getValue();
							if (ref3 instanceof ChannelArgs) {
								String supportedType = ((ChannelArgs) ref3).paymentMethod.id;
								
								Iterable list = (Iterable) navigator.paymentMethodsHolder.supplier.invoke();
								boolean flag = false;

								// An empty Collection skips the search, so flag stays false and
								// the selection is cleared; an Iterable that is not a Collection
								// is always iterated.
								if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
									Iterator x = list.iterator();
									while (x.hasNext()) {
										ComponentSpec spec = (ComponentSpec) x.next();
										if (ObjectsUtil.equals(spec.id, supportedType)) {
											flag = true;
											break;
										}
									}
								}

								// The current selection is cleared when it is no longer among the available items
								if (!flag) {
									paymentSelection.setSelection(null);
								}
							}

						} else if (!(state instanceof IdleState)) {
							Errors.unreachable();
						}

						return;
					}

					Errors.unreachable();
					return;
				}
				case 2:
				{
					ResultCallbackHolder ref = (ResultCallbackHolder) h;
					LinkResult res = (LinkResult) value;
					
					// Turns the bank-account result into a payment result: none becomes canceled,
					// success with instant-debits data becomes a completed payment, and a missing
					// payload or failure becomes an ErrorResult.
					Object obj = null;

					if (res instanceof NoneResult) {
						obj = CanceledState.INSTANCE;
					} else if (res instanceof SuccessResult) {
						BankAccountCollectionResult res2 = ((SuccessResult) res).result;
						
						InstantDebitsData dbg = res2.instantDebitsData;
						if (dbg == null) {
							// A missing payload is wrapped in an ErrorResult and passed to the
							// holder, not thrown.
							IllegalArgumentException ex = new IllegalArgumentException("instant debits data cannot be null");
							obj = new ErrorResult(ex);
						} else {
							PaymentIntent intent = res2.intent;
							ComponentSpec conn = dbg.paymentMethod;
							String a2 = dbg.primaryText;
							String b = dbg.secondaryText;
							boolean c = dbg.enabled;

							obj = new CompletedPayment(intent,
									conn, a2, b, c);
						}
					} else if (res instanceof FailureResult) {
						Throwable ex2 = ((FailureResult) res).error;
						obj = new ErrorResult(ex2);
					} else {
						Errors.unreachable();
						return;
					}

					ref.invoke(obj);
				}
				break;
				case 3:
				{
					DispatchingFunction callback = (DispatchingFunction) h;
					LinkResult res = (LinkResult) value;
					
					// Same shape as kind 2, but success needs both the ACH payload and a non-null
					// intent; if either is missing, an AchFailure carrying an
					// IllegalArgumentException is produced.
					Object computed = null;

					if (res instanceof NoneResult) {
						computed = AchCancelled.INSTANCE;
					} else if (res instanceof SuccessResult) {
						BankAccountCollectionResult success = ((SuccessResult) res).result;
						UsBankAccountData payload = success.usBankAccountData;
						if (payload == null) {
							IllegalArgumentException ex = new IllegalArgumentException(
									"ACH payload cannot be null");
							computed = new AchFailure(ex);
						} else {
							PaymentIntent intent = success.intent;
							if (intent == null) {
								IllegalArgumentException ex = new IllegalArgumentException(
										"StripeIntent cannot be null");
								computed = new AchFailure(ex);

							} else {
								FinancialSession financial = payload.payload;
								computed = new AchSuccess(new AchDetails(intent, financial));
							}
						}
					} else if (res instanceof FailureResult) {
						Throwable ex = ((FailureResult) res).error;
						computed = new AchFailure(ex);
					} else {
						Errors.unreachable();
						return;
					}

					callback.invoke(computed);
				}
				break;
				case 4:
				{
					CheckoutFlowState state = (CheckoutFlowState) h;
					ActivityResult activityResult = (ActivityResult) value;

					// A result code other than RESULT_OK goes straight to x() on the crop
					// activity.
					if (activityResult.resultCode == Activity.RESULT_OK) {
						Intent intent2 = activityResult.data;
						
						Uri uri = null;
						if (intent2 != null) {
							// The returned intent's data is preferred; state.helper is the
							// fallback when the intent or its data is null.
							uri = intent2.getData();
						}
						if (uri == null) {

							uri = (Uri) state.helper;
						}

						// x() is called only when neither source gives a URI.
						if (uri == null) {
							((CropImageActivity) ((ValueHolder3) state.target).value).x();

						} else {

							((CropImageActivity) ((ValueHolder3) state.target).value).L = uri;

							CropImageView view2 = ((CropImageActivity) ((ValueHolder3) state.target)
									.value).N;

							if (view2 != null) {
								view2.setImageUriAsync(uri);
							}
						}
					} else {

						((CropImageActivity) ((ValueHolder3) state.target).value).x();
					}
				}
				break;
				case 5:
				{
					ViewCache cache = (ViewCache) h;
					ViewEvent event = (ViewEvent) value;
					ListenerHolder listenerHolder = null;
					EntityInfo holder = null;
					EntityBase entity = null;

					LinkedHashMap registry = cache.listeners;
					// Listeners are held weakly by event id, so a listener that has been collected
					// gives a null reference and the event is dropped.
					Reference ref = (WeakReference) registry.get(event.getId());

					if (ref == null || (listenerHolder = (ListenerHolder) ref.get()) == null) {

					} else {

						Object data = null;

						if (event instanceof NamedOptionalEntity) {

							NamedOptionalEntity nullable = (NamedOptionalEntity) event;
							holder = nullable.data;
							// Both event types are wrapped so the entity's data can be read
							// through one getData call below.
							entity = new OptionalEntity(holder);
						} else if (event instanceof NamedEntity) {

							NamedEntity value2 = (NamedEntity) event;
							holder = value2.data;
							entity = new OptionalRecord(holder);
						} else {
							Errors.unreachable();
							return;
						}

						holder = entity.getData();
						Map ex = null;
						if (holder != null) {
							// A null entity payload leaves ex null rather than converting it.
							ex = MapConverter.toMap(holder);
						}

						if (entity instanceof OptionalEntity) {

							// An optional entity is always delivered, even with a null map; a
							// record is delivered only when its map is non-null.
							data = new PresentEntity(ex);
						} else if (entity instanceof OptionalRecord) {

							data = ex != null ? (Object) (new RecordEntity(ex)) : null;

						} else {
							Errors.unreachable();
							return;
						}

						if (data != null) {
							DispatchingFunction dispatcher = listenerHolder.callback;

							if (dispatcher != null) {

								dispatcher.invoke(data);
							}
						}
					}

					// The registry entry is removed after handling, including when the listener
					// was gone, so each id is delivered at most once; the unreachable branches
					// return before this point.
					registry.remove(event.getId());
				}
				break;
				case 6:
				{
					SheetLauncherListener listener = (SheetLauncherListener) h;
					CheckoutNavigator navigator = listener.navigator;
					SheetLauncherState state = (SheetLauncherState) value;
					
					SelectionResult res = CheckoutMapper.resultOf(state);
					if (res != null) {
						listener.listener.onResult(res);
					}

					SheetState2 sessionRepository = listener.sheetState;
					PaymentOptionsLauncher paymentAuthenticator = listener.launcher;

					ResultEmitter emitter = listener.emitter;

					PaymentSelectionState paymentSelection = listener.flowController;

					sessionRepository.set(false);

					ReadyStatusBase status = state.getStatus();
					if (status instanceof ReadyStatus) {
						paymentSelection.setPending(null);
						if (state instanceof SuccessState) {
							SuccessState casted = (SuccessState) state;
							listener.handleSuccess(casted);

							if (casted.handled) {
								emitter.emit(new CompletionEvent());
							} else if (casted.selection != null) {

								paymentAuthenticator.launch();
							}
						} else if (state instanceof SelectedState) {
							LocaleRef ref2 = ((SelectedState) state).localeRef;
							if (ref2 != null) {
								navigator.restore(ref2);
							}

							emitter.emit(new SheetSelectionEvent());
						} else if (!(state instanceof IdleState)) {
							Errors.unreachable();
						}

						return;
					}

					if (status instanceof LoadingStatus) {
						if (state instanceof SuccessState) {
							SuccessState casted = (SuccessState) state;
							listener.handleSuccess(casted);

							if (casted.autoLaunch && casted.selection instanceof ChannelArgs) {
								paymentAuthenticator.launch();
							}
						} else if (!(state instanceof SelectedState)
								&& !(state instanceof IdleState)) {
							Errors.unreachable();
						}

						return;
					}

					if (status instanceof ErrorStatus) {
						if (state instanceof SuccessState) {
							SuccessState casted = (SuccessState) state;
							listener.handleSuccess(casted);

							if (casted.handled) {
								emitter.emit(new CompletionEvent());
							}
						} else if (state instanceof SelectedState) {
							LocaleRef ref2 = ((SelectedState) state).localeRef;
							if (ref2 != null) {
								navigator.restore(ref2);
							}

							ResultMetadata ref3 = (ResultMetadata) paymentSelection.getSelection().getValue();
							if (ref3 instanceof ChannelArgs) {
								String supportedType = ((ChannelArgs) ref3).paymentMethod.id;
								
								Iterable list = (Iterable) navigator.paymentMethodsHolder.supplier.invoke();
								boolean flag = false;
								if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
									Iterator it = list.iterator();
									while (it.hasNext()) {
										ComponentSpec elem = (ComponentSpec) it.next();
										if (ObjectsUtil.equals(elem.id, supportedType)) {
											flag = true;
											break;
										}
									}
								}

								// The current selection is cleared when it is no longer among the available items
								if (!flag) {
									paymentSelection.setSelection(null);
								}
							}

						} else if (!(state instanceof IdleState)) {
							Errors.unreachable();
						}

						return;
					}

					Errors.unreachable();
					return;
				}
				case 7:
				{
					EventHandler dispatcher = (EventHandler) h;
					EventPayload envelope = (EventPayload) value;
					
					dispatcher.handle(envelope);
				}
				break;
				case 8:
				{
					HolderState ref = (HolderState) h;
					DeviceEvent incomingEvent = (DeviceEvent) value;
					
					// The saved flag is cleared before the coroutine is launched, so the change is
					// in place before the coroutine starts.
					ref.savedState.set("CURRENTLY_COLLECTING_WITH_TAP_TO_ADD",
							Boolean.FALSE);

					CoroutineRunner.launch(ref.scope, null, null,
							new MultiStepCoroutine(ref, incomingEvent, null, 4), 3);
				}
				break;
				case 9:
				{
					ResultListener listener = (ResultListener) h;
					ResultValue ref2 = (ResultValue) value;
					
					// Kinds 9 and 10 do the same thing: pass the value to the listener unchanged.
					listener.onResult(ref2);
				}
				break;
				case 10:
				{
					ResultListener listener = (ResultListener) h;
					ResultValue event = (ResultValue) value;
					
					listener.onResult(event);
				}
				break;
				case 11:
				{
					PendingHolder ref = (PendingHolder) h;
					FlowEvent event = (FlowEvent) value;
					
					// Each flow event resolves the pending promise, if there is one; canceled and
					// failed outcomes resolve with an error map instead of rejecting.
					PromiseRequest future = ref.request;

					if (event instanceof CanceledEvent) {
						Promise c = future.promise;
						if (c != null) {
							// With a null promise nothing is resolved and the event is dropped.
							c.resolve(PaymentUtils.createError("Canceled", "The flow has been canceled", "The flow has been canceled",
									null, null, null));
						}
					} else if (event instanceof FailedEvent) {
						Promise f = future.promise;
						if (f != null) {
							FailedEvent failedEvent = (FailedEvent) event;
							f.resolve(PaymentUtils.createExceptionError(failedEvent.error, "Failed"));
						}
					} else if (event instanceof CompletedEvent) {
						Promise c = future.promise;
						if (c != null) {
							CompletedEvent completedEvent = (CompletedEvent) event;
							WritableMap result = Arguments.createMap();

							// A completed event resolves with a map holding two entries, session
							// and token, each converted to a React Native map.
							result.putMap("session", PaymentUtils.sessionToMap(completedEvent.session));
							result.putMap("token", SessionUtils.tokenToMap(completedEvent.token));

							c.resolve(result);
						}
					} else {
						Errors.unreachable();
					}
				}
				break;
				case 12:
				{
					HostHolder observable = (HostHolder) h;
					ChangeEvent incomingEvent = (ChangeEvent) value;
					
					// The change event is passed with null as the second argument.
					observable.host.onChange.invoke(incomingEvent, null);
				}
				break;
				case 13:
				{
					GooglePayLauncherActivity activity = (GooglePayLauncherActivity) h;
					ErrorRefHolder holder = activity.M;
					
					StatusResult state = (StatusResult) value;

					// Switches on the k field against the CommonStatusCodes values: success
					// confirms the payment, cancel emits CancelOutcome, and every other code
					// reports an error and emits a failure.
					switch (state.status.k) {
						case CommonStatusCodes.SUCCESS:
						{
							IntentPayload intentPayload = (IntentPayload) state.result;
							if (intentPayload != null) {
								String result = intentPayload.json;
								ParsedResult parsed = ResponseParser.parse(
										JsonParser.read(new JSONObject(result)), null, null);

								Integer original = null;

								// The window's status bar colour is read only on API level 34 and
								// below; on newer levels the callback receives null.
								if (Build.VERSION.SDK_INT <= 34) {
									
									Window window = activity.getWindow();

									if (window != null) {

										original = window.getStatusBarColor();
									}
								}

								StatusBarCallback callback = new StatusBarCallback(activity, original);

								LauncherViewModel vm = activity.w();

								// Confirmation runs in the view model's scope on its workContext,
								// carrying the parsed result and the status bar callback.
								CoroutineRunner.launch(SessionUtils.scopeOf(vm),
										vm.workContext, null,
										new ConfirmationCoroutine(vm, parsed, callback, null, 24), 2);

							} else {

								// A success without intent data is reported as missing data, then
								// emitted as a failure so the flow can still end.
								ErrorHandler.report((ErrorHandler) holder.getValue(),
										GooglePayErrorCode.GOOGLE_PAY_MISSING_INTENT_DATA, null, null, null, 14);

								LauncherViewModel vm = activity.w();
								vm.outcomes.emit(new FailureOutcome(
										new RuntimeException("Google Pay missing result data.")));
							}
							break;
						}

						case CommonStatusCodes.CANCELED:
						{
							LauncherViewModel vm = activity.w();
							vm.outcomes.emit(CancelOutcome.INSTANCE);
							break;
						}

						default:
						{
							String defaultMsg = state.status.l;

							if (defaultMsg == null) {
								// A null message becomes an empty string, so the error map and
								// exception text never contain "null"; for example, code 8 with no
								// message gives "Google Pay failed with error 8: ".
								defaultMsg = "";
							}

							Map<String, String> errData = MapsKt.mapOf(new Pair<>("status_message", defaultMsg),
									new Pair<>("status_code", String.valueOf(state.status.k)));

							ErrorHandler.report((ErrorHandler) holder.getValue(), PaymentErrorCode.GOOGLE_PAY_FAILED, null, errData, null, 10);

							LauncherViewModel vm = activity.w();
							vm.outcomes.emit(
									new FailureOutcome(
											new RuntimeException(
													"Google Pay failed with error " + state.status.k + ": " + (state.status.l != null ? state.status.l
																		: ""))));

							break;
						}
					}
				}
				break;
				case 14:
				{
					GooglePayPaymentMethodLauncherActivity activity = (GooglePayPaymentMethodLauncherActivity) h;
					ErrorRefHolder holder2 = activity.M;
					StatusResult res = (StatusResult) value;

					switch (res.status.k) {
						
						case CommonStatusCodes.SUCCESS:
						{
							IntentPayload extracted = (IntentPayload) res.result;
							if (extracted != null) {

								// Unlike kind 13, confirmation here runs in the activity's
								// lifecycle scope and takes the extracted payload directly.
								CoroutineRunner.launch(LifecycleUtils.lifecycleScope(activity), null, null, new ConfirmationCoroutine(activity, extracted, null,
										26), 3);

							} else {

								ErrorHandler.report((ErrorHandler) holder2.getValue(),
										GooglePayErrorCode.GOOGLE_PAY_MISSING_INTENT_DATA, null, null, null, 14);

								FailureResult2 errState = new FailureResult2(
										new RuntimeException("Google Pay failed with missing data."), 1);

								LauncherViewModel2 viewModel = activity.w();

								StateValue2 viewData = viewModel.state;
								// getClass() on the holder throws NullPointerException at once if
								// the view model's state is null.
								viewData.getClass();

								viewData.update(null, errState);
							}
							break;
						}

						case CommonStatusCodes.CANCELED:
						{
							LauncherViewModel2 vm = activity.w();
							StateValue2 state = vm.state;
							state.getClass();

							state.update(null, Cancelled2.INSTANCE);
							break;
						}

						default:
						{
							int a = res.status.k;
							String b = res.status.l;
							if (b == null) {
								b = "";
							}

							Map<String, String> errData = MapsKt.mapOf(new Pair<>("status_message", b),
									new Pair<>("status_code", String.valueOf(a)));

							ErrorHandler.report((ErrorHandler) holder2.getValue(), PaymentErrorCode.GOOGLE_PAY_FAILED, null, errData, null, 10);

							// Every failure is reported as GOOGLE_PAY_FAILED; a code outside the
							// listed set is also reported as an unexpected status code, so it is
							// reported twice.
							if (!CollectionsKt.listOf(Integer.valueOf(8), Integer.valueOf(10),
									Integer.valueOf(17), Integer.valueOf(20),
									Integer.valueOf(405), Integer.valueOf(409),
									Integer.valueOf(412)).contains(a)) {
								ErrorHandler.report((ErrorHandler) holder2.getValue(),
										GooglePayErrorCode.GOOGLE_PAY_UNEXPECTED_STATUS_CODE, null, Collections.singletonMap("status_code", String.valueOf(a)),
										null, 10);
							}

							LauncherViewModel2 vm = activity.w();
							RuntimeException err = new RuntimeException(
									"Google Pay failed with error " + a + ": " + (b != null ? b : ""));

							// The failure selector depends on the code: 7 gives 3, 10 gives 2, and
							// anything else gives 1. For example, status 10 is not reported as
							// unexpected, since 10 is in the list, and its FailureResult2 carries
							// selector 2.
							byte selector = 0;
							if (a == 7) {
								selector = 3;
							} else if (a == 10) {
								selector = 2;
							} else {

								selector = 1;
							}

							FailureResult2 result = new FailureResult2(err, selector);

							StateValue2 state = vm.state;
							state.getClass();
							state.update(null, result);

							break;
						}
					}
				}
				break;
				case 15:
				{
					HolderState2 listener = (HolderState2) h;
					StatusResult ref = (StatusResult) value;

					// finish() is called before the callback; the callback runs only while
					// finished is still false.
					if (!listener.finished) {

						listener.finish();
						Function1 callback = listener.callback;

						callback.invoke(ref);
					}
				}
				break;
				case 16:
				{
					ActionResultHandler callback = (ActionResultHandler) h;

					EventBase status = (EventBase) value;
					
					// Maps each event type to an ActionResult with its own status value: 2 for a
					// challenge error, 0 for a value, 3 for another event; any other type ends at
					// Errors.unreachable.
					ActionResult res = null;

					if (status instanceof ChallengeErrorEvent) {
						int defaultStatus = ApiException2.DEFAULT_STATUS;
						// The challenge error is converted by ApiErrorMapper before being stored
						// in the result.
						ApiException2 exception = ApiErrorMapper.map(((ChallengeErrorEvent) status).error);

						res = new ActionResult(null, 2, exception, false, null, null, 121);
					} else if (status instanceof ValueEvent) {
						ValueEvent vs = (ValueEvent) status;
						res = new ActionResult(vs.value, 0, null, false, null, null, 126);
					} else if (status instanceof OtherEvent) {
						OtherEvent tr = (OtherEvent) status;
						res = new ActionResult(tr.value, 3, null, false, null, null, 124);
					} else {
						Errors.unreachable();
						return;
					}

					callback.handle(res);
				}
				break;
				case 17:
				{
					PaymentMethodViewModel presenter = (PaymentMethodViewModel) h;
					LinkActivityResult result = (LinkActivityResult) value;
					LinkInteractorState state = presenter.interactorState;
					Logger ref = state.logger;

					StateValue2 value2 = state.linkState;
					
					// The launch mode and presentation are read before the reset below changes the
					// state, so the branching further down uses the values from the launch.
					EventParcelable mode = ((LinkState) value2.getValue()).launchMode;

					LaunchMode currentMode = ((LinkState) value2.getValue()).presentation;
					
					// Compare-and-set retry loop: it rereads and copies the current state until no
					// other writer has changed it in between, so concurrent updates are not lost.
					while (true) {
						Object data = value2.getValue();
						LinkState casted = (LinkState) data;
						
						if (value2.compareAndSet(data, LinkState.copy(casted, null, null, null, null, null, null, null, 31))) {
							break;
						}
					} 
					
					FailedResult failedResult = result instanceof FailedResult ? (FailedResult) result : null;

					Throwable th = failedResult != null ? failedResult.error : null;

					ResultOutcome outcome;

					// An ApiException2 whose error code marks the consumer session as invalid or
					// expired becomes an empty SelectionResult; every other result uses its own
					// toOutcome mapping.
					if (th != null && th instanceof ApiException2) {
						ErrorBody type = ((ApiException2) th).errorBody;

						// An invalid or expired consumer session is treated as a logout
						if (ObjectsUtil.equals((type != null) ? type.code : null,
								"consumer_session_credentials_invalid")
								|| ObjectsUtil.equals(
										(type != null) ? type.code : null,
										"consumer_session_expired")) {
							outcome = new SelectionResult(null, null);
						} else {
							outcome = result.toOutcome();
						}
					} else {
						outcome = result.toOutcome();
					}

					if (outcome instanceof SelectionResult) {

						String existingSessionId = null;
						
						ConsumerSession holder = (ConsumerSession) state.sessionHolder.supplier.invoke();

						if (holder != null) {

							existingSessionId = holder.id;
						}

						SelectionResult selectionResult = (SelectionResult) outcome;
						
						ConsumerSession ses = selectionResult.session;
						String newSessionId = ses != null ? ses.id : null;

						// Saved details survive only when there was no earlier session or the ids
						// match. For example, existing "a" and new "b" give false, so payment
						// details and method are cleared; existing null keeps them.
						boolean areSessionIdsEqual = (existingSessionId == null
								|| ObjectsUtil.equals(newSessionId, existingSessionId));

						// The listener receives the selection before the state is updated.
						state.listener.onResult(selectionResult);

						while (true) {
							Object render = value2.getValue();
							LinkState snapshot = (LinkState) render;
							
							PaymentDetails paymentDetails = snapshot.paymentDetails;
							ComponentSpec paymentMethod = snapshot.paymentMethod;
							PaymentDetails nextPaymentDetails = areSessionIdsEqual ? paymentDetails : null;
							ComponentSpec nextPaymentMethod = areSessionIdsEqual
									? paymentMethod
									: null;
							if (value2.compareAndSet(render, LinkState.copy(snapshot, null, null, null, nextPaymentDetails, nextPaymentMethod, null, null, 103)))
								break;
						}
					} else if (outcome instanceof EmptyResult || outcome == null) {
					} else {
						Errors.unreachable();
						return;
					}

					if (mode instanceof PresentMode) {
						ResultEmitter presentEvents = state.presentEvents;
						ResultEmitter paymentMethodEvents = state.paymentMethodEvents;

						// A null presentation gives -1. The switch-map value 1 runs the present
						// branch and returns; -1 and 2 fall through to the payment-method handling
						// below; any other value ends at Errors.unreachable.
						int hashedMode = currentMode == null ? -1 : LaunchModeMap.$SwitchMap$unnamed$ns6[currentMode.ordinal()];
						if (hashedMode != -1) {
							if (hashedMode != 1) {
								if (hashedMode != 2) {
									Errors.unreachable();
									return;
								}
							} else {
								if (result instanceof CancelledResult) {
									ref.debug("LinkControllerViewInteractor: present canceled");
									presentEvents.emit(new PresentCancelledAction());
								} else if (result instanceof SelectedResult) {
									ref.debug("LinkControllerViewInteractor: present PM selected, creating payment method");

									while (true) {
										Object holderVal = value2.getValue();
										LinkState inner = (LinkState) holderVal;

										// The selected details are written into the state before
										// the coroutine is launched, so the coroutine can read
										// them from there.
										if (value2.compareAndSet(holderVal, LinkState.copy(inner, null, null, null, ((SelectedResult) result).paymentDetails, null, null, null, 119))) {
											break;
										}
									}

									CoroutineRunner.launch(state.scope, null, null,
											new LinkPaymentMethodCoroutine(state, null, 4),
											3);

								} else if (result instanceof FailedResult) {
									ref.debug("LinkControllerViewInteractor: present failed");
									Throwable ex = ((FailedResult) result).error;
									presentEvents.emit(new PresentFailureAction(ex));
								} else if (result instanceof UnknownResult) {
									ref.warn(
											"LinkControllerViewInteractor: present unexpected result: " + result);
								} else {

									Errors.unreachable();
								}

								return;
							}
						}

						if (result instanceof CancelledResult) {
							ref.debug("LinkControllerViewInteractor: presentPaymentMethods canceled");
							paymentMethodEvents.emit(PresentMethodsCancelled.INSTANCE);
						} else if (result instanceof SelectedResult) {
							SelectedResult selectedResult = (SelectedResult) result;
							PaymentDetails details = selectedResult.paymentDetails;
							ref.debug("LinkControllerViewInteractor: presentPaymentMethods completed: details="
									+ String.valueOf(details != null ? details.summary() : null));

							// Same retry loop: the selected details are stored before the
							// completion event is emitted.
							while (true) {
								Object holderValue = value2.getValue();
								LinkState nextState = (LinkState) holderValue;
								
								if (value2.compareAndSet(holderValue, LinkState.copy(nextState, null, null, null, selectedResult.paymentDetails, null, null, null, 119))) {
									break;
								}
							}

							paymentMethodEvents.emit(PresentMethodsCompleted.INSTANCE);
						} else if (result instanceof FailedResult) {
							ref.debug("LinkControllerViewInteractor: presentPaymentMethods failed");

							Throwable ex = ((FailedResult) result).error;
							paymentMethodEvents.emit(new PresentMethodsFailure(ex));
						} else if (result instanceof UnknownResult) {
							ref.warn(
									"LinkControllerViewInteractor: presentPaymentMethods unexpected result: " + result);

						} else {
							Errors.unreachable();
						}
					} else if (mode instanceof AuthenticationMode) {
						ResultEmitter authenticationFlow = state.authenticationEvents;
						if (result instanceof CancelledResult) {
							ref.debug("LinkControllerViewInteractor: authentication canceled");

							authenticationFlow.emit(AuthCancelled.INSTANCE);
						} else if (result instanceof SelectedResult) {
							ref.debug("LinkControllerViewInteractor: authentication completed");

							authenticationFlow.emit(AuthCompleted.INSTANCE);
						} else if (result instanceof FailedResult) {
							ref.debug("LinkControllerViewInteractor: authentication failed");
							Throwable ex = ((FailedResult) result).error;
							authenticationFlow.emit(new AuthFailure(ex));
						} else if (result instanceof UnknownResult) {
							ref.warn(
									"LinkControllerViewInteractor: authentication unexpected result: " + result);

						} else {
							Errors.unreachable();
						}
					} else if (mode instanceof AuthorizationMode) {
						ResultEmitter authorizationFlow = state.authorizationEvents;
						if (result instanceof CancelledResult) {
							ref.debug("LinkControllerViewInteractor: authorization canceled");

							authorizationFlow.emit(AuthorizationCancelled.INSTANCE);
						} else if (result instanceof SelectedResult) {
							ref.debug("LinkControllerViewInteractor: authorization completed");
							
							Boolean approved = ((SelectedResult) result).approved;
							
							// approved maps to an event: true gives approved, false gives denied,
							// and null gives canceled.
							Object event = AuthorizationCancelled.INSTANCE;

							if (ObjectsUtil.equals(approved, Boolean.TRUE)) {
								event = AuthorizationApproved.INSTANCE;
							} else if (ObjectsUtil.equals(approved, Boolean.FALSE)) {
								event = AuthorizationDenied.INSTANCE;
							} else {
								if (approved != null) {
									Errors.unreachable();
									return;
								}
								event = AuthorizationCancelled.INSTANCE;
							}

							authorizationFlow.emit(event);
						} else if (result instanceof FailedResult) {
							ref.debug("LinkControllerViewInteractor: authorization failed");
							Throwable ex = ((FailedResult) result).error;
							authorizationFlow.emit(new AuthorizationFailure(ex));
						} else if (result instanceof UnknownResult) {
							ref.warn(
									"LinkControllerViewInteractor: authorization unexpected result: " + result);

						} else {
							Errors.unreachable();
						}
					} else {
						// A launch mode of none of the three handled types is only logged; no
						// event is emitted.
						ref.warn(
								"LinkControllerViewInteractor: unexpected result for launch mode: " + mode);

						return;
					}
				}
				break;
				case 18:
				{
					HolderState3 ref = (HolderState3) h;
					ShippingEvent event = (ShippingEvent) value;
					
					ShippingElementState logic = (ShippingElementState) ref.shippingState;

					if (event instanceof AddressSelected) {

						ValueHolder addressValue = ((AddressSelected) event).result.address;
						ShippingSummary addr = null;
						// A null address value leaves addr null, and that takes the same path as
						// an address that fails conversion.
						if (addressValue != null) {

							addr = ObjectsUtil.convert(addressValue);
						}

						if (addr == null) {

							// Without a usable address, the presenting flag is cleared and no
							// coroutine starts.
							logic.savedState.set(
									"ShippingAddressElementStateHolder_IS_PRESENTING_KEY",
									Boolean.FALSE);

							return;
						}

						// The coroutine receives the holder, the original event and the converted
						// address.
						CoroutineRunner.launch((CoroutineScope) ref.scope, null, null,
								new ShippingAddressCoroutine(ref, event, addr, null, 18),
								3);

					} else if (event.equals(NoneEvent.INSTANCE)) {

						// A dismissal with no result clears the presenting flag and does nothing
						// else.
						logic.savedState.set(
								"ShippingAddressElementStateHolder_IS_PRESENTING_KEY",
								Boolean.FALSE);

					} else {

						Errors.unreachable();
					}
				}
				break;
				case 19:
				{
					ActionListener dispatch = (ActionListener) h;
					ActionEvent event = (ActionEvent) value;
					
					// The event is passed to the listener unchanged.
					dispatch.invoke(event);
				}
				break;
				default:
				{
					// Reached for every kind outside 0 to 19, not only one reserved value.
					Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) h;
					ActionResult result = (ActionResult) value;
					
					activity.v(result);
				}
				break;
			}
		} catch (Throwable __sentinel__) {
			// Rethrows the same throwable; catching and rethrowing lets checked exceptions leave
			// dispatch without being declared.
			throw rethrowUnchecked(__sentinel__);
		}
	}
	/**
	 * The generic type T is erased, so the cast does nothing at runtime and the original throwable
	 * is thrown as is; the RuntimeException return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
		throw (T) e;
	}
}
