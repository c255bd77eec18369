/*
 * Routes each value emitted by a flow to one of twenty handlers, chosen by the caseIndex fixed at
 * construction: indices 0 to 18 have their own case, and a default covers any other index. Each
 * handler casts the target passed alongside the index to the type it needs. A mismatched index and
 * target therefore fail with a ClassCastException on the first emission, not at construction.
 * Handlers range from compare-and-set state-flow updates to forwarding the value to a callback or
 * activity and setting an activity result before finishing. Every branch returns Unit except two
 * kinds: the text submit may return the coroutine-suspended marker, and branches that call
 * WhenBranches.noMatch() then return null.
 */
package unnamed;

import android.content.Intent;

import androidx.core.os.BundleKt;

import com.facebook.react.bridge.WritableMap;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchingCallback implements FlowCollector {
    public final int caseIndex;
    public final Object target;

    public DispatchingCallback(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object emit(Object p1, Continuation cont) {

        // Only case 5 sets this flag. It stays false unless the emitted metadata is a selected
        // method whose kind is SepaDebit.
        boolean d = false;
        // The TapToAddComplete singleton, which cases 13 and 14 match by equality rather than by
        // instanceof.
        TapToAddComplete none = TapToAddComplete.INSTANCE;

        // The index picks the handler. Indices without a case, including negatives and anything
        // above 18, reach the default float handler.
        switch (caseIndex) {
            case 0: {
                GooglePayLaunchOutcome result = (GooglePayLaunchOutcome) p1;

                // A null outcome is ignored; only a non-null one reaches the activity.
                if (result != null) {
                    ((GooglePayPaymentMethodLauncherActivity) target).v(result);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                InputValue input = (InputValue) p1;
                MutableStateFlow state = ((FormScreenViewModel) target).state;
                Object current;
                // Compare-and-set retry loop. The copy is rebuilt from the freshly read value on
                // each attempt, so if another update lands between the read and the write, the
                // loop retries instead of overwriting it. The body is empty because all the work
                // happens in the condition.
                while (!state.compareAndSet(current = state.getValue(),
                        FormScreenState.copyWith((FormScreenState) current, input, false, false, null, 8190))) {
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SheetResult result = (SheetResult) p1;

                MutableStateFlow instance = ((SheetResultViewModel) target).resultState;
                ResultSnapshot current = (ResultSnapshot) instance.getValue();

                SelectionRef ref;
                if (result != null) {
                    ref = result.getSelection();
                }
                else {
                    ref = null;
                }

                // A null result, or a result with no selection, falls back to the previous
                // snapshot's selection. For example, a result whose getSelection() is null keeps
                // the old selection.
                if (ref == null) {
                    ref = current != null ? current.selection : null;
                }
                // Key, details and extras always come from the current snapshot, or are null when
                // there is none; only the selection can change.
                ResultSnapshot result2 = new ResultSnapshot((current != null) ? current.key : null, ref,
                        current != null ? current.details : null,
                        current != null ? current.extras : null);

                // The parameter map is built from the new snapshot before dispatch, so callbacks
                // see the merged selection.
                Map params = ResultParams.toParamMap(result2, null);

                // The event type follows the result subtype; if onResult is null, the event is
                // skipped.
                if (result instanceof PrimarySheetResult) {
                    Function1 onResult = ((SheetResultViewModel) target).onResult;
                    if (onResult != null) {
                        onResult.invoke(new PrimaryResultEvent(params));
                    }
                } else if (result instanceof SecondarySheetResult) {
                    Function1 onResult = ((SheetResultViewModel) target).onResult;
                    if (onResult != null) {
                        onResult.invoke(new SecondaryResultEvent(params));
                    }
                } else {
                    // A null result sends no event but still falls through and stores the
                    // snapshot. An unrecognised non-null subtype returns null before the state is
                    // written.
                    if (result != null) {
                        WhenBranches.noMatch();
                        return null;
                    }
                }

                // The state is written after the callback runs, so a callback that reads
                // resultState still sees the previous snapshot.
                instance.setValue(result2);

                return Unit.INSTANCE;
            }
            // The emitted value is ignored; any emission resets the holder to false.
            case 3:
                ((MutableStateHolder) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4: {
                BrandInfo result3 = (BrandInfo) p1;
                // The brand is resolved once, before the loop, so retries do not repeat the
                // lookup.
                LinkBrand p3 = LinkBrands.resolve(((LinkBrandViewModel) target).brandConfig, result3.brand);

                MutableStateFlow instance2 = ((LinkBrandViewModel) target).state;
                Object current;
                // Same compare-and-set retry pattern as case 1.
                while (!instance2.compareAndSet(current = instance2.getValue(),
                        LinkBrandUiState.copyWith((LinkBrandUiState) current, false, p3, 15))) {
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ResultMetadata businessCode = (ResultMetadata) p1;
                SelectionCallbackHolder phoneNumberCountry = (SelectionCallbackHolder) target;
                SelectionArgs callbackArgs = null;

                // Arguments are built, and enabledProvider invoked, only for non-null metadata. A
                // null emission still calls onSelection, with null arguments and false.
                if (businessCode != null) {
                    callbackArgs = businessCode.toArgs(phoneNumberCountry.config,
                            ((Boolean) phoneNumberCountry.enabledProvider.invoke()).booleanValue());
                }

                if (businessCode instanceof SelectedMethodResult) {
                    d = (((SelectedMethodResult) businessCode).method.kind == ElementRef.SepaDebit);
                }

                phoneNumberCountry.onSelection(callbackArgs, d);

                return Unit.INSTANCE;
            }
            case 6: {
                WritableMap result4 = (WritableMap) p1;

                ((MapEventSender) target).send(result4);

                return Unit.INSTANCE;
            }
            case 7: {
                float result5 = ((Number) p1).floatValue();

                MutableStateHolder currentRefreshRateState = ((ProgressHolder) target).state;
                ProgressState position = (ProgressState) currentRefreshRateState.getValue();

                // A new ProgressState replaces the old one, taking the emitted float and keeping
                // the active flag. For example, (0.2, true) with an emission of 0.5 becomes (0.5,
                // true).
                currentRefreshRateState.setValue(new ProgressState(result5, position.active));

                return Unit.INSTANCE;
            }
            case 8: {
                PassiveChallengeOutcome result6 = (PassiveChallengeOutcome) p1;

                PassiveChallengeActivity instance3 = (PassiveChallengeActivity) target;

                // The result must be set before finish() so it is delivered to the caller. The
                // outcome travels under the contract's extra_result key.
                instance3.setResult(4638, new Intent().putExtras(
                        BundleKt.bundleOf(
                                new Pair[] { new Pair("com.stripe.android.challenge.PassiveChallengeActivityContract.extra_result", result6) }
                        )));
                instance3.finish();

                return Unit.INSTANCE;
            }
            case 9: {
                WarmerOutcome result7 = (WarmerOutcome) p1;

                PassiveChallengeWarmerActivity instance4 = (PassiveChallengeWarmerActivity) target;

                // Same set-result-then-finish pattern as case 8, using the warmer contract's key
                // and result code.
                instance4.setResult(4639, new Intent().putExtras(
                        BundleKt.bundleOf(
                                new Pair[] { new Pair("com.stripe.android.challenge.warmer.activity.PassiveChallengeWarmerContract.extra_result", result7) }
                        )));
                instance4.finish();

                return Unit.INSTANCE;
            }
            case 10: {
                boolean result8 = (boolean) p1;

                // Only true has an effect; false emissions are ignored.
                if (result8) {
                    ((PaymentAuthWebViewActivity) target).x().c.setVisibility(8);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                LaunchOutcome result9 = (LaunchOutcome) p1;

                // As in case 0, null outcomes are dropped.
                if (result9 != null) {
                    ((PaymentLauncherConfirmationActivity) target).v(result9);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                UpdateEvent result10 = (UpdateEvent) p1;

                ((Function1) target).invoke(result10);

                return Unit.INSTANCE;
            }
            case 13: {
                TapToAddResult result11 = (TapToAddResult) p1;

                TapToAddFlowHandler instance5 = (TapToAddFlowHandler) target;
                StateSink sink = instance5.stateSink;
                FlowArgs metadata = instance5.args;
                SelectionStore coScope = instance5.selectionStore;

                if (result11 instanceof TapToAddDetailedResult) {
                    PaymentMethodRef paymentMethodRef = metadata.configuration.paymentMethod;
                    // The payment method comes from the fixed configuration, so this branch always
                    // pushes a state. A detailed result adds a collection state built from its
                    // detail and merges it onto the base state from buildState.
                    CollectionState paymentCollectionState = CollectionStates.create(instance5, paymentMethodRef,
                            ((TapToAddDetailedResult) result11).detail);
                    sink.push(MergeUtils.merge(instance5.buildState(paymentMethodRef, coScope), paymentCollectionState));
                }
                else if (result11 instanceof TapToAddPlainResult) {
                    sink.push(instance5.buildState(metadata.configuration.paymentMethod, coScope));
                }
                else if (ObjectsUtil.areEqual(result11, none)) {
                    TapToAddEvent eventName = TapToAddEvent.TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT;
                    // The complete marker is only reported here; nothing is pushed.
                    ErrorHandler.report(instance5.eventReporter, eventName, null, null, null, 14);
                }
                else if (result11 instanceof TapToAddContinue) {
                    SelectedMethodResult value = ((TapToAddContinue) result11).selection;
                    // Only this branch stores the method and completes the handler.
                    coScope.store(value.method);
                    instance5.applySelection(value);
                    instance5.complete();
                }
                else {
                    WhenBranches.noMatch();
                    return null;
                }

                return Unit.INSTANCE;
            }
            case 14: {
                TapToAddResult result12 = (TapToAddResult) p1;

                TapToAddSheetHandler instance6 = (TapToAddSheetHandler) target;
                StateSink confirmationRequest = instance6.stateSink;

                SelectionStore coScope2 = instance6.selectionStore;
                // Unlike case 13, the payment method is read from a state flow at the moment of
                // emission.
                MutableStateFlow currentPaymentMethodRefState = instance6.paymentMethodState;

                if (result12 instanceof TapToAddDetailedResult) {

                    PaymentMethodRef paymentMethodRef = (PaymentMethodRef) currentPaymentMethodRefState.getValue();
                    // With no current payment method, nothing is pushed; the emission is absorbed
                    // and Unit is returned.
                    if (paymentMethodRef == null) {
                        return Unit.INSTANCE;
                    }
                    CollectionState paymentCollectionState = CollectionStates.create(instance6, paymentMethodRef,
                            ((TapToAddDetailedResult) result12).detail);
                    confirmationRequest
                            .push(MergeUtils.merge(instance6.buildState(paymentMethodRef, coScope2), paymentCollectionState));
                }
                else if (result12 instanceof TapToAddPlainResult) {

                    PaymentMethodRef paymentMethodRef = (PaymentMethodRef) currentPaymentMethodRefState.getValue();
                    // Plain results use the same guard.
                    if (paymentMethodRef == null) {
                        return Unit.INSTANCE;
                    }
                    confirmationRequest
                            .push(instance6.buildState(paymentMethodRef, coScope2));
                }
                else if (ObjectsUtil.areEqual(result12, none)) {
                    // Case 13 only reports the complete marker; here it emits a sheet event to
                    // resultEvents, and the continue result is the one that is only reported.
                    TapToAddSheetEvent confirmationState = new TapToAddSheetEvent(true);

                    instance6.resultEvents.emitEvent(confirmationState);
                }
                else if (result12 instanceof TapToAddContinue) {
                    TapToAddEvent eventName = TapToAddEvent.TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT;
                    ErrorHandler.report(instance6.eventReporter, eventName, null, null, null, 14);
                }
                else {
                    WhenBranches.noMatch();
                    return null;
                }

                return Unit.INSTANCE;
            }
            case 15: {
                // The raw long is unwrapped from TimestampValue before the state is copied.
                long result13 = ((TimestampValue) p1).raw;

                PaymentAccountSession photoThumbnail = (PaymentAccountSession) target;
                MutableStateFlow s = photoThumbnail.state;

                Object value2;
                SessionState updated;
                // Compare-and-set retry written as a do-while; the copy is recomputed from each
                // fresh read.
                do {
                    value2 = s.getValue();
                    updated = SessionState.copyWith((SessionState) value2, result13, null, false, 14);
                } while (!s.compareAndSet(value2, updated));

                return Unit.INSTANCE;
            }
            case 16: {
                String result14 = (String) p1;

                // Null text leaves the field untouched.
                if (result14 != null) {
                    ((InputBinding) target).controller.textState.setText(result14);
                }

                return Unit.INSTANCE;
            }
            case 17: {
                String result15 = (String) p1;

                if (result15 != null) {
                    // submit is a suspending call. If it suspends, the marker must be returned so
                    // the coroutine machinery resumes this collector through cont when submit
                    // finishes; otherwise Unit follows.
                    Object submitted = ((TextSubmitter) target).submit(result15, cont);

                    if (submitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return submitted;
                    }
                }

                return Unit.INSTANCE;
            }
            case 18: {
                BrandInfo paymentMethodBrand = (BrandInfo) p1;

                // Same resolve-then-retry update as case 4, applied to the form view model.
                LinkBrand nullOrUnknown = LinkBrands.resolve(((LinkFormViewModel) target).brandConfig, paymentMethodBrand.brand);
                MutableStateFlow state = ((LinkFormViewModel) target).state;

                Object current;
                while (!state.compareAndSet(current = state.getValue(),
                        LinkFormUiState.copyWith((LinkFormUiState) current, null, null, false, null, null, null, null, null, null, null, nullOrUnknown, 100663295))) {
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every index not matched above; the emitted number is narrowed to a
                // float.
                float result16 = ((Number) p1).floatValue();

                ((SourceArgs) target).holder.setFloat(result16);

                return Unit.INSTANCE;
            }
        }
    }
}
