/*
 * Implements a one-argument Kotlin function whose behaviour is chosen by caseId: invoke casts
 * target, data and the call argument to that case's types, and the enabled flag steers each
 * branch. Branches register an overlay listener, assemble US bank account form arguments, style
 * and wire a sheet button, open the first annotated link, forward a sheet result to the Stripe SDK
 * module, or set accessibility semantics. Both constructors fill the same four fields and differ
 * only in parameter order.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.facebook.react.bridge.Promise;
import com.reactnativestripesdk.StripeSdkModule;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction1 implements Function1 {
    /**
     * Selects the branch; 0 to 4 have their own cases and any other value runs the semantics
     * branch.
     */
    public final int caseId;
    public final Object data;
    /**
     * Its meaning depends on the case: listener setting, form enabling (passed inverted), button
     * state, whether the link opens, an SDK argument, or whether the text value is cleared.
     */
    public final boolean enabled;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                OverlayHost itemId = (OverlayHost) this.target;
                List list = (List) this.data;
                EffectScope scope = (EffectScope) obj;
                // The listener is added to the owner's dispatcher, and the returned
                // DisposableAction holds the same host and listener.
                OverlayListener listener = new OverlayListener(this.enabled, list, itemId);
                itemId.owner.dispatcher.addListener(listener);
                return new DisposableAction(5, itemId, listener);
            }
            case 1: {
                UsBankFormHost host = (UsBankFormHost) this.target;
                LinkedAccountHandler accountHandler = (LinkedAccountHandler) this.data;
                String formKey = (String) obj;
                PaymentMethodRef metadata = host.metadata;
                BankFormConfig config = host.config;
                SelectionEventHandler eventHandler = host.eventHandler;
                MethodReference1 onFormEvent = new MethodReference1(1, eventHandler, SelectionEventHandler.class, "onUsBankAccountFormEvent",
                        "onUsBankAccountFormEvent(Lcom/stripe/android/paymentsheet/paymentdatacollection/ach/USBankAccountFormViewModel$AnalyticsEvent;)V",
                        0, 25);
                SheetUiUpdater uiUpdater = host.uiUpdater;
                MethodReference1 updatePrimaryButton = new MethodReference1(1, uiUpdater, SheetUiUpdater.class, "updatePrimaryButton",
                        "updatePrimaryButton(Lkotlin/jvm/functions/Function1;)V", 0, 26);
                SheetUiUpdater errorUpdater = host.uiUpdater;
                MethodReference1 updateError = new MethodReference1(1, errorUpdater, SheetUiUpdater.class, "updateError",
                        "updateError(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 27);
                HostFunction hostFunction = new HostFunction(host, 1);
                HostCallback hostCallback = new HostCallback(host, 1);
                CollectionConfig collectionConfig = metadata.collectionConfig;
                // The form arguments take the inverse of enabled.
                boolean notEnabled = !this.enabled;
                PaymentMethodCode methodCode = PaymentMethodCode.US_BANK_ACCOUNT;
                CollectionMode mode = (CollectionMode) metadata.collectionModes.get(methodCode);
                // Fall back to automatic collection when no mode is configured
                CollectionMode resolvedMode = mode == null ? CollectionMode.AUTOMATIC : mode;
                MethodReferenceAdapter onLinkedAccountChanged = new MethodReferenceAdapter(1, accountHandler, LinkedAccountHandler.class, "handleLinkedBankAccountChanged",
                        "handleLinkedBankAccountChanged(Lcom/stripe/android/paymentsheet/model/PaymentSelection$New$USBankAccount;)V",
                        0, 4);
                BankFormLambda switchLambda = new BankFormLambda(19);
                // Every callback the form needs is wired to the host's handlers through method
                // references, and the form is created for the given key.
                return UsBankFormFactory.create(metadata, formKey, new UsBankFormArguments(false, collectionConfig, null, config, notEnabled, resolvedMode,
                        onFormEvent, hostFunction, onLinkedAccountChanged, updatePrimaryButton, switchLambda, updateError, hostCallback));
            }
            case 2: {
                Integer num = (Integer) this.target;
                LazyProducer onClick = (LazyProducer) this.data;
                SheetButton button = (SheetButton) obj;
                View child = ViewLookup.findChild(button, 2);
                if (child != null) {
                    // A null height keeps the child's current minimum height.
                    child.setMinimumHeight(num != null ? num.intValue() : child.getMinimumHeight());
                }
                // A disabled button is dimmed to half opacity, disabled and given no click
                // listener, so taps do nothing.
                button.setAlpha(this.enabled ? 1.0f : 0.5f);
                button.setEnabled(this.enabled);
                if (this.enabled) {
                    button.setOnClickListener(new ClickListenerAdapter(onClick, 0));
                } else {
                    button.setOnClickListener(null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyProducer lazyProducer = (LazyProducer) this.target;
                Context context = (Context) this.data;
                List list = (List) obj;
                // Nothing happens when disabled; when enabled the producer runs first, then the
                // first annotation's item opens as a URI with ACTION_VIEW, and an empty list opens
                // nothing.
                if (this.enabled) {
                    lazyProducer.invoke();
                    AnnotationRange range = (AnnotationRange) CollectionsKt.firstOrNull(list);
                    if (range != null) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse((String) range.item));
                        context.startActivity(intent);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Hands the sheet result, the flag and the promise to the Stripe SDK module and
                // returns its result.
                return StripeSdkModule.d((StripeSdkModule) this.target, this.enabled, (Promise) this.data, (SheetResult) obj);
            default: {
                Context context2 = (Context) this.target;
                StateValue stateValue = (StateValue) this.data;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // The content description is the current text resource resolved against the
                // context.
                SemanticsSetters.setDescription(receiver, ((TextResource) stateValue.getValue()).resolve(context2));
                // When not enabled, the TEXT_VALUE semantics key is also set, to an instance built
                // from an empty string.
                if (!this.enabled) {
                    qs emptyText = new qs("");
                    SemanticsKey textKey = SemanticsKeys.TEXT_VALUE;
                    PropertyHandle property = SemanticsSetters.PROPERTIES[19];
                    receiver.set(textKey, emptyText);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Both constructors store the same four fields; only the argument order differs.
     */
    public SwitchFunction1(Object target, boolean enabled, Object data, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.enabled = enabled;
        this.data = data;
    }

    public SwitchFunction1(boolean enabled, Object target, Object data, int caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.target = target;
        this.data = data;
    }
}
