// Stand-in for the payment SDK's PaymentSheet: the loaded intent's sheet. Its selection is the one that the
// saved-payment-method handler (ServiceProvider kind 7) sets, to the customer's default saved method when the sheet
// loads. It shows as a dialog over the activity with the Link button, the card form and the primary button that buys
// the selection, enabled only with one; the confirmation's result ends the sheet, and closing it cancels. Link is
// confirmed in Link's activity, for the customer's email.
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.LinearLayout;

import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.model.LinkBrand;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import unnamed.AndroidLocals;
import unnamed.CameraPermission;
import unnamed.Card;
import unnamed.CardCamera;
import unnamed.ComponentSpec;
import unnamed.ComponentState;
import unnamed.Composer2;
import unnamed.ConfirmationArgs;
import unnamed.ConfirmationFailed;
import unnamed.ConfirmationFlowHandler;
import unnamed.ConfirmationHolder;
import unnamed.ConfirmationOption;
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
import unnamed.HostActivity;
import unnamed.InitMode;
import unnamed.InputResolver;
import unnamed.InputStatus;
import unnamed.IntentState;
import unnamed.LauncherConfirmationHandler;
import unnamed.LauncherRegistry;
import unnamed.LinkSelection;
import unnamed.LoadedState;
import unnamed.MultiActionRunnable;
import unnamed.MultiRoleAdapter;
import unnamed.MutableValue;
import unnamed.NewCardSelection;
import unnamed.PaymentIntent;
import unnamed.PaymentLauncherViewModel;
import unnamed.PaymentMethodParams;
import unnamed.PaymentMethodRef;
import unnamed.PaymentSheetViewModel;
import unnamed.PrimarySheetResult;
import unnamed.ReferenceInvoker;
import unnamed.RenderedView;
import unnamed.RequestFactory;
import unnamed.ResultLauncher;
import unnamed.ResultMetadata;
import unnamed.SavedSelection;
import unnamed.ScannedCard;
import unnamed.ScannerViewModel;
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
import unnamed.dlb;
import unnamed.qs;

public final class PaymentSheet {
    // The card number field's status: full at 15 digits for an American Express number (34 or 37), else at 16.
    private static final class CardNumber implements InputStatus {
        final String digits;

        CardNumber(String digits) {
            this.digits = digits;
        }

        @Override
        public boolean isValid() {
            // Only the length is checked in this stub, unlike the SDK's card number validation,
            // which also applies the Luhn checksum.
            return digits.length() == (digits.matches("3[47].*") ? 15 : 16);
        }
    }

    public final InitMode mode;
    public final LoadedState loaded;
    public final PaymentLauncherViewModel launcher;
    public final SelectionHolder selectionHolder;
    // What the shown sheet's card form draws: the card element, its number field's change handler, then the NFC and
    // camera buttons' click handlers.
    public Composer2 form;
    public String customerEmail;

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
        // The sheet is a Dialog over the caller's activity in this stub, unlike the SDK's
        // PaymentSheet, which presents itself in its own activity.
        Dialog dialog = new Dialog(activity);
        Function1<ConfirmationResult, Unit> onResult = result -> {
            dialog.dismiss();
            callback.invoke(result instanceof ConfirmationSucceeded ? new PrimarySheetResult(null)
                    : result instanceof ConfirmationFailed ? new FailedSheetResult(((ConfirmationFailed) result).getError()) : new SecondarySheetResult(null));
            return Unit.INSTANCE;
        };
        LauncherConfirmationHandler handler = new LauncherConfirmationHandler(launcher, mode.getClientSecret(), activity, onResult);
        ResultLauncher linkActivity = LauncherRegistry.register((HostActivity) activity, null, new NativeLinkActivityContract(), result -> onResult.invoke((ConfirmationResult) result));
        ConfirmationFlowHandler confirmations = new ConfirmationFlowHandler() {
            @Override
            public void start(ConfirmationArgs args) {
                ResultMetadata selection = ((ConfirmationOption) args.option).getSelection();
                if (selection instanceof LinkSelection) {
                    linkActivity.launch(new Intent().putExtra("clientSecret", mode.getClientSecret()).putExtra("brand", ((LinkSelection) selection).brand).putExtra("email", customerEmail), null);
                } else {
                    handler.start(args);
                }
            }

            @Override
            public Object awaitResult(Continuation continuation) {
                return handler.awaitResult(continuation);
            }
        };
        viewModel.confirmation = new FlowControllerConfirmation(new ConfirmationHolder(confirmations), new FlowControllerArgs(mode), (event, error) -> { }, onResult);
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
        // The card form: SwitchLambda kind 2 draws the card element, kind 3 takes the number field's changes; a
        // full number makes the card, with the element's options, the selection.
        form = new Composer2();
        RenderedView card = (RenderedView) new SwitchLambda(new FieldSpec("card", ElementRef.Card), new ExtendedProps(null, new Card(null, null, null)), new ComponentState(),
                "Your card number is incomplete.", null, new ThemeHolder(new ThemeColors()), 2).invoke(new RequestFactory("card", new ValueStore(Collections.emptyMap()), null));
        InputResolver resolver = text -> text.matches("\\d{0,16}") ? new CardNumber(text) : null;
        MutableValue status = new MutableValue(resolver.resolve(""));
        MutableValue lastText = new MutableValue("");
        MutableValue expiry = new MutableValue(Collections.emptyMap());
        Function1<CardNumber, Unit> onChange = number -> {
            status.setValue(number);
            lastText.setValue(number.digits);
            LinkedHashMap<String, Object> params = new LinkedHashMap<>(card.params);
            params.put("type", "card");
            LinkedHashMap<String, Object> cardParams = new LinkedHashMap<>((Map<String, Object>) expiry.getValue());
            cardParams.put("number", number.digits);
            params.put("card", cardParams);
            selectionHolder.selection.update(null, number.isValid() ? new NewCardSelection(new PaymentMethodParams(params)) : null);
            bindBuy.run();
            return Unit.INSTANCE;
        };
        form.drawn.add(card);
        SwitchLambda numberField = new SwitchLambda(resolver, onChange, status, lastText, new MutableValue(null), new MutableValue(null), 3);
        form.drawn.add(numberField);
        // The card readers: the NFC button starts the reader; the camera button (ReferenceInvoker kind 28) scans
        // with the camera's permission. The number and expiry of a card read are typed into the form.
        Function1<ScannedCard, Unit> fill = read -> {
            if (read != null) {
                expiry.setValue(Map.of("exp_month", read.expiryMonth, "exp_year", read.expiryYear));
                numberField.invoke(new dlb(new qs(read.number), read.number.length(), null));
            }
            return Unit.INSTANCE;
        };
        form.locals.put(AndroidLocals.localContext, activity);
        new MultiRoleAdapter(0, null).NfcScanButton(true, fill, form, 0);
        ScannerViewModel scanner = new ScannerViewModel(new CardCamera(), new CameraPermission(activity), fill);
        form.drawn.add(new ReferenceInvoker(0, scanner, ScannerViewModel.class, "launch", "launch()V", 0, 28));
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(link);
        content.addView(buy);
        dialog.setContentView(content);
        dialog.setOnCancelListener(canceled -> callback.invoke(new SecondarySheetResult(null)));
        dialog.show();
    }
}
