// Stand-in for the payment SDK's PaymentSheet: the loaded intent's sheet. Its selection is the one that the
// saved-payment-method handler (ServiceProvider kind 7) sets, to the customer's default saved method when the sheet
// loads. It shows as a dialog over the activity with the Link button, the card form and the primary button that buys
// the selection, enabled only with one; the confirmation's result ends the sheet, and closing it cancels.
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;

import com.stripe.android.model.LinkBrand;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.Card;
import unnamed.ComponentSpec;
import unnamed.ComponentState;
import unnamed.Composer2;
import unnamed.ConfirmationFailed;
import unnamed.ConfirmationHolder;
import unnamed.ConfirmationResult;
import unnamed.ConfirmationSucceeded;
import unnamed.CustomerInfoHandler;
import unnamed.ElementRef;
import unnamed.EntryProvider;
import unnamed.ExtendedProps;
import unnamed.FailedSheetResult;
import unnamed.FieldSpec;
import unnamed.FlowControllerArgs;
import unnamed.FlowControllerConfig;
import unnamed.FlowControllerConfirmation;
import unnamed.FlowControllerState;
import unnamed.InitMode;
import unnamed.InputResolver;
import unnamed.InputStatus;
import unnamed.IntentState;
import unnamed.LauncherConfirmationHandler;
import unnamed.LoadedState;
import unnamed.MultiActionRunnable;
import unnamed.MutableValue;
import unnamed.NewCardSelection;
import unnamed.PaymentIntent;
import unnamed.PaymentLauncherViewModel;
import unnamed.PaymentMethodParams;
import unnamed.PaymentMethodRef;
import unnamed.PaymentSheetViewModel;
import unnamed.PrimarySheetResult;
import unnamed.RenderedView;
import unnamed.RequestFactory;
import unnamed.ResultMetadata;
import unnamed.SavedSelection;
import unnamed.SecondarySheetResult;
import unnamed.SelectionEventHandler;
import unnamed.SelectionHolder;
import unnamed.ServiceProvider;
import unnamed.SheetButton;
import unnamed.StateValue2;
import unnamed.SwitchFunction1;
import unnamed.SwitchLambda;
import unnamed.ThemeColors;
import unnamed.ThemeHolder;
import unnamed.ValueStore;

public final class PaymentSheet {
    // The card number field's status: full at 16 digits.
    private static final class CardNumber implements InputStatus {
        final String digits;

        CardNumber(String digits) {
            this.digits = digits;
        }

        @Override
        public boolean isValid() {
            return digits.length() == 16;
        }
    }

    public final InitMode mode;
    public final LoadedState loaded;
    public final PaymentLauncherViewModel launcher;
    public final SelectionHolder selectionHolder;
    // What the shown sheet's card form draws: the card element, then its number field's change handler.
    public Composer2 form;

    public PaymentSheet(InitMode mode, LoadedState loaded, PaymentLauncherViewModel launcher) {
        this.mode = mode;
        this.loaded = loaded;
        this.launcher = launcher;
        List<ComponentSpec> saved = loaded.getSavedPaymentMethods();
        EntryProvider customer = new EntryProvider(null, null, null, null, null, saved, null, null, null, null);
        CustomerInfoHandler handler = (CustomerInfoHandler) new ServiceProvider(7, customer).get();
        selectionHolder = customer.selectionHolder;
        if (!saved.isEmpty()) {
            ((Function1) handler.setSelection).invoke(new SavedSelection(saved.get(0), null, null, 6));
        }
    }

    public void present(Activity activity, Function1 callback) {
        PaymentMethodRef metadata = new PaymentMethodRef(null);
        metadata.stripeIntent = (PaymentIntent) loaded.getValue();
        PaymentSheetViewModel viewModel = new PaymentSheetViewModel(selectionHolder, new StateValue2(metadata));
        Dialog dialog = new Dialog(activity);
        Function1<ConfirmationResult, Unit> onResult = result -> {
            dialog.dismiss();
            callback.invoke(result instanceof ConfirmationSucceeded ? new PrimarySheetResult(null)
                    : result instanceof ConfirmationFailed ? new FailedSheetResult(((ConfirmationFailed) result).getError()) : new SecondarySheetResult(null));
            return Unit.INSTANCE;
        };
        LauncherConfirmationHandler handler = new LauncherConfirmationHandler(launcher, mode.getClientSecret(), activity, onResult);
        viewModel.confirmation = new FlowControllerConfirmation(new ConfirmationHolder(handler), new FlowControllerArgs(mode), (event, error) -> { }, onResult);
        viewModel.checkoutState = new FlowControllerState(new FlowControllerConfig(null), new IntentState(null, null, null));
        viewModel.sheetController = dialog::cancel;
        SelectionEventHandler eventHandler = new SelectionEventHandler() {
            @Override
            public void onUsBankAccountFormEvent(Object event) {
            }

            @Override
            public void handleSelection(ResultMetadata selection) {
                selectionHolder.selection.update(null, selection);
            }
        };
        SheetButton link = new SheetButton(activity);
        new SwitchFunction1(null, true, new MultiActionRunnable(18, viewModel, LinkBrand.Link), 2).invoke(link);
        SheetButton buy = new SheetButton(activity);
        Runnable bindBuy = () -> new SwitchFunction1(null, selectionHolder.selection.getValue() != null, new MultiActionRunnable(17, viewModel, eventHandler), 2).invoke(buy);
        bindBuy.run();
        // The card form (job 6): SwitchLambda kind 2 draws the card element, kind 3 takes the number field's changes; a
        // full number makes the card, with the element's options, the selection.
        form = new Composer2();
        RenderedView card = (RenderedView) new SwitchLambda(new FieldSpec("card", ElementRef.Card), new ExtendedProps(null, new Card(null, null, null)), new ComponentState(),
                "Your card number is incomplete.", null, new ThemeHolder(new ThemeColors()), 2).invoke(new RequestFactory("card", new ValueStore(Collections.emptyMap()), null));
        InputResolver resolver = text -> text.matches("\\d{0,16}") ? new CardNumber(text) : null;
        MutableValue status = new MutableValue(resolver.resolve(""));
        MutableValue lastText = new MutableValue("");
        Function1<CardNumber, Unit> onChange = number -> {
            status.setValue(number);
            lastText.setValue(number.digits);
            LinkedHashMap<String, Object> params = new LinkedHashMap<>(card.params);
            params.put("type", "card");
            params.put("card", Collections.singletonMap("number", number.digits));
            selectionHolder.selection.update(null, number.isValid() ? new NewCardSelection(new PaymentMethodParams(params)) : null);
            bindBuy.run();
            return Unit.INSTANCE;
        };
        form.drawn.add(card);
        form.drawn.add(new SwitchLambda(resolver, onChange, status, lastText, new MutableValue(null), new MutableValue(null), 3));
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(link);
        content.addView(buy);
        dialog.setContentView(content);
        dialog.setOnCancelListener(canceled -> callback.invoke(new SecondarySheetResult(null)));
        dialog.show();
    }
}
