// Stand-in for the payment SDK's PaymentSheet: the loaded intent's sheet shows as a dialog over the activity with the
// primary button that buys; the confirmation's result ends the sheet, and closing it cancels.
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ConfirmationFailed;
import unnamed.ConfirmationHolder;
import unnamed.ConfirmationResult;
import unnamed.ConfirmationSucceeded;
import unnamed.FailedSheetResult;
import unnamed.FlowControllerArgs;
import unnamed.FlowControllerConfig;
import unnamed.FlowControllerConfirmation;
import unnamed.FlowControllerState;
import unnamed.InitMode;
import unnamed.IntentState;
import unnamed.LauncherConfirmationHandler;
import unnamed.LoadedState;
import unnamed.MultiActionRunnable;
import unnamed.PaymentIntent;
import unnamed.PaymentLauncherViewModel;
import unnamed.PaymentMethodRef;
import unnamed.PaymentSheetViewModel;
import unnamed.PrimarySheetResult;
import unnamed.ResultMetadata;
import unnamed.SecondarySheetResult;
import unnamed.SelectionEventHandler;
import unnamed.SelectionHolder;
import unnamed.SheetButton;
import unnamed.SourceFlow;
import unnamed.StateValue2;
import unnamed.SwitchFunction1;

public final class PaymentSheet {
    public final InitMode mode;
    public final LoadedState loaded;
    public final PaymentLauncherViewModel launcher;

    public PaymentSheet(InitMode mode, LoadedState loaded, PaymentLauncherViewModel launcher) {
        this.mode = mode;
        this.loaded = loaded;
        this.launcher = launcher;
    }

    public void present(Activity activity, Function1 callback) {
        SelectionHolder selectionHolder = new SelectionHolder() {
            @Override
            public SourceFlow currentSelection() {
                return null;
            }
        };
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
        LauncherConfirmationHandler handler = new LauncherConfirmationHandler(launcher, mode.getClientSecret(), onResult);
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
        SheetButton buy = new SheetButton(activity);
        new SwitchFunction1(null, true, new MultiActionRunnable(17, viewModel, eventHandler), 2).invoke(buy);
        dialog.setContentView(buy);
        dialog.setOnCancelListener(canceled -> callback.invoke(new SecondarySheetResult(null)));
        dialog.show();
    }
}
