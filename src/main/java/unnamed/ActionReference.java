/*
 * Runs one of thirty branches, picked by caseIndex at construction, against the receiver held by
 * the bound function reference. Cases 0 to 28 have their own code, and the default covers every
 * other index. Most branches cast the receiver to one view-model or handler type, so a caseIndex
 * paired with a receiver of another type fails with ClassCastException when invoke runs. Several
 * branches update a shared state holder with a read, copy and compareAndSet retry loop. Many hand
 * work to a coroutine through CoroutineRunner.launch on the receiver's scope instead of doing it
 * inline.
 */
package unnamed;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionReference extends BoundFunctionReference implements Supplier {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value,
     * negative ones included, runs the default form-submission branch.
     */
    public final int caseIndex;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The superclass takes flags before owner and receiver, so the argument order here differs
        // from this constructor's own parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    // Runs the action of the bound receiver selected by caseIndex.
    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = null;
        switch (caseIndex) {
            case 0:
                {
                    LinkViewModel receiver = (LinkViewModel) this.receiver;
                    // Sign-out runs only when the current settings report enabled; otherwise the
                    // call just returns Unit.
                    if (receiver.settingsSource.current().enabled) {
                        receiver.signOutHandler.run();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LinkViewModel receiver = (LinkViewModel) this.receiver;
                    // Stores false under this saved-state key first, before the pending link is
                    // handled and before navigation changes.
                    receiver.savedState.set("use_link_configuration_customer_info", Boolean.FALSE);
                    PendingLink pendingLink = receiver.getPendingLink();
                    if (pendingLink != null) {
                        // The coroutine starts only for a non-null pending link, and the
                        // navigation below goes ahead either way without waiting for it.
                        CoroutineRunner.launch(SessionUtils.scopeOf(receiver), null, null, new CoroutineStateMachine2(receiver, pendingLink, null, 6), 3);
                    }
                    boolean signedIn = receiver.accountState.getValue() instanceof SignedInState;
                    AccountEventReporter eventReporter = receiver.eventReporter;
                    // A signed-in account reports an event with no status and resets the
                    // navigation state to the START step in place. Any other account state reports
                    // LoggedOut and navigates to START through LinkViewModel.navigate with its
                    // flag set to true.
                    if (signedIn) {
                        eventReporter.report(new AccountEvent(null, null));
                        StateValue2 stateValue = receiver.navigationState;
                        LinkStepState stepState = new LinkStepState(LinkStep.START);
                        // getClass() throws NullPointerException if navigationState is null,
                        // before any update is attempted.
                        stateValue.getClass();
                        stateValue.updateState(null, stepState);
                    } else {
                        eventReporter.report(new AccountEvent(null, AccountStatus.LoggedOut));
                        LinkViewModel.navigate(receiver, LinkStep.START, true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SavedMethodsInteractor receiver = (SavedMethodsInteractor) this.receiver;
                    // Nothing happens while saved methods remain or when the mode is
                    // EntryModeComplete. Only an empty list in Edit or Add mode navigates away,
                    // and any other mode goes to WhenBranches.noMatch.
                    if (((List) receiver.host.customerState.savedMethods.invoke()).isEmpty()) {
                        EntryMode mode = receiver.mode;
                        if (!(mode instanceof EntryModeComplete)) {
                            if (mode instanceof EntryModeEdit || (mode instanceof EntryModeAdd)) {
                                ((Navigator) receiver.navigatorProvider.get()).navigate(new NavigationCommand(false));
                            } else {
                                WhenBranches.noMatch();
                                return unit;
                            }
                        }
                    }
                    unit = Unit.INSTANCE;
                    return unit;
                }
            case 3:
                {
                    PaymentAccountLinkState receiver = (PaymentAccountLinkState) this.receiver;
                    receiver.getClass();
                    BaseViewModel.execute(receiver, new StripeSuspendLambda(receiver, null), new ResultHandler(19));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PaymentAccountLinkState receiver = (PaymentAccountLinkState) this.receiver;
                    // Fills all three bank fields with fixed values, with the confirmation equal
                    // to the account number, then runs the same execute call as case 3.
                    receiver.routingNumber.setValue("110000000");
                    receiver.accountNumber.setValue("000123456789");
                    receiver.accountNumberConfirmation.setValue("000123456789");
                    BaseViewModel.execute(receiver, new StripeSuspendLambda(receiver, null), new ResultHandler(19));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ResetViewModel receiver = (ResetViewModel) this.receiver;
                    receiver.getClass();
                    CoroutineRunner.launch(SessionUtils.scopeOf(receiver), null, null, new CoroutineStateMachine3(receiver, null, 28), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    VerificationPaneViewModel receiver = (VerificationPaneViewModel) this.receiver;
                    // A completed verification closes at once; otherwise a VerificationTask is
                    // executed, so the close action and the task never both run in one call.
                    if (((VerificationPaneState) receiver.store.stateFlow.getValue()).completed) {
                        receiver.closeAction.run();
                    } else {
                        BaseViewModel.execute(receiver, new VerificationTask(receiver, null, 1), new ResultHandler(24));
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    VerificationPaneViewModel receiver = (VerificationPaneViewModel) this.receiver;
                    VerificationPayload config = (VerificationPayload) ((VerificationPaneState) receiver.store.stateFlow.getValue()).pendingPayload.getOrNull();
                    // With no pending payload this does nothing, and the source is fetched from
                    // its provider only when there is a payload to submit.
                    if (config != null) {
                        VerificationSource source = receiver.sourceProvider.get();
                        BaseViewModel.execute(receiver, new SubmitVerificationTask(receiver, source, config, null, 5), new ResultHandler(23));
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ClickableTextHandler receiver = (ClickableTextHandler) this.receiver;
                    receiver.getClass();
                    receiver.setState(new LambdaDispatcher(20, receiver));
                    return Unit.INSTANCE;
                }
            case 9:
                // Navigates to the RESET route built from ExitViewModel.PANE with an empty
                // argument map.
                Dispatcher.navigate(((ExitViewModel) this.receiver).navigator, Routes.RESET.destination(ExitViewModel.PANE, MapsKt.emptyMap()), null, 6);
                return Unit.INSTANCE;
            case 10:
                ((SheetHostViewModel) this.receiver).dismissHandler.run();
                return Unit.INSTANCE;
            case 11:
                {
                    StateValue2 stateHolder = ((SheetHostViewModel) this.receiver).state;
                    // Retry loop: it reads the current state, builds a copy and writes it only if
                    // the holder still holds the value read. If another writer changed it in
                    // between, compareAndSet fails and the copy is rebuilt from the newer value,
                    // so no concurrent update is lost.
                    while (true) {
                        Object value = stateHolder.getValue();
                        SheetHostState hostState = (SheetHostState) value;
                        hostState.getClass();
                        if (stateHolder.compareAndSet(value, SheetHostState.copy(hostState, null, null, 3))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ConsentViewModel receiver = (ConsentViewModel) this.receiver;
                    receiver.getClass();
                    // Cases 12 and 13 launch the same ConsentTask and differ only in the boolean
                    // passed: true here, false in case 13.
                    CoroutineRunner.launch(SessionUtils.scopeOf(receiver), null, null, new ConsentTask(receiver, true, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ConsentViewModel receiver = (ConsentViewModel) this.receiver;
                    receiver.getClass();
                    CoroutineRunner.launch(SessionUtils.scopeOf(receiver), null, null, new ConsentTask(receiver, false, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    DataAccessNoticeHandler receiver = (DataAccessNoticeHandler) this.receiver;
                    StateValue2 stateHolder2 = receiver.state;
                    while (true) {
                        Object value2 = stateHolder2.getValue();
                        SheetState sheetState = (SheetState) value2;
                        sheetState.getClass();
                        // The state moves to an AUTHENTICATING async result before the reducer is
                        // applied, so that phase is already set when NoticeStateReducer(receiver,
                        // 0) runs.
                        if (stateHolder2.compareAndSet(value2, SheetState.copy(sheetState, null, null, new AsyncResult(new AuthProgress(AuthPhase.AUTHENTICATING)), 55))) {
                            break;
                        }
                    }
                    receiver.setState(new NoticeStateReducer(receiver, 0));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    DataAccessNoticeHandler receiver = (DataAccessNoticeHandler) this.receiver;
                    receiver.getClass();
                    // Applies reducer variant 1 with no state write first, unlike case 14, which
                    // sets AUTHENTICATING before applying variant 0.
                    receiver.setState(new NoticeStateReducer(receiver, 1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    DataAccessNoticeHandler receiver = (DataAccessNoticeHandler) this.receiver;
                    StateValue2 stateHolder3 = receiver.state;
                    while (true) {
                        Object value3 = stateHolder3.getValue();
                        SheetState sheetState2 = (SheetState) value3;
                        sheetState2.getClass();
                        // Same retry pattern as case 14, but the async-result argument to copy is
                        // null instead of an AuthProgress.
                        if (stateHolder3.compareAndSet(value3, SheetState.copy(sheetState2, null, null, null, 59))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    PaymentMethodViewModel receiver = (PaymentMethodViewModel) this.receiver;
                    CreateParams params = ((PaymentMethodState) receiver.state.getValue()).createParams;
                    // With no create params, the tap is only logged as an error and no PayTask is
                    // launched.
                    if (params == null) {
                        receiver.logger.error("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams", null);
                    } else {
                        CoroutineRunner.launch(SessionUtils.scopeOf(receiver), null, null, new PayTask(receiver, params, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    StateValue2 stateHolder4 = ((PaymentMethodViewModel) this.receiver).state;
                    while (true) {
                        Object value4 = stateHolder4.getValue();
                        // The loop returns as soon as one compareAndSet succeeds, having written a
                        // copy with its boolean argument set to true.
                        if (stateHolder4.compareAndSet(value4, PaymentMethodState.copy((PaymentMethodState) value4, null, true, null, null, 111))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 19:
                ((TapToAddFlowHandler) this.receiver).onConfirm();
                return Unit.INSTANCE;
            case 20:
                {
                    TapToAddFlowHandler receiver = (TapToAddFlowHandler) this.receiver;
                    receiver.getClass();
                    CoroutineRunner.launch(SessionUtils.scopeOf(receiver), null, null, new SimpleSuspendTask(receiver, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 21:
                ((PaymentSheetViewModel) this.receiver).checkout();
                return Unit.INSTANCE;
            case 22:
                ((DismissibleViewModel) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 23:
                {
                    PaymentSheetViewModel receiver = (PaymentSheetViewModel) this.receiver;
                    receiver.getClass();
                    CoroutineRunner.launch(SessionUtils.scopeOf(receiver), null, null, new SheetTask(receiver, null, 4), 3);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    PaymentSheetViewModel receiver = (PaymentSheetViewModel) this.receiver;
                    receiver.getClass();
                    // Starts checkout with the DEFAULT screen and the SheetTopWallet variant.
                    receiver.startCheckout(CheckoutScreen.DEFAULT, SheetVariant.SheetTopWallet);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    MutableStateFlow state = ((PaymentAccountSession) this.receiver).state;
                    while (true) {
                        Object value5 = state.getValue();
                        // Writes a copy of the session state with a zero long and a false flag,
                        // retrying on contention like the other compareAndSet loops.
                        if (state.compareAndSet(value5, SessionState.copyWith((SessionState) value5, 0L, null, false, 7))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 26:
                ((PaymentAccountSession) this.receiver).refresh();
                return Unit.INSTANCE;
            case 27:
                ((CloseHandler) this.receiver).close();
                return Unit.INSTANCE;
            case 28:
                ((SepaMandateActivity) this.receiver).finish();
                return Unit.INSTANCE;
            default:
                {
                    FormViewModel receiver = (FormViewModel) this.receiver;
                    StateValue2 stateHolder5 = receiver.state;
                    while (true) {
                        Object value6 = stateHolder5.getValue();
                        FormState formState = (FormState) value6;
                        formState.getClass();
                        // The form state is updated before SubmitFormTask is launched and again
                        // once launch returns. The two copies differ only in their last argument,
                        // 383 and then 447. This method does not wait for the task to finish
                        // before the second write.
                        if (stateHolder5.compareAndSet(value6, FormState.copy(formState, false, null, false, null, null, 383))) {
                            break;
                        }
                    }
                    CoroutineRunner.launch(SessionUtils.scopeOf(receiver), null, null, new SubmitFormTask(receiver, null), 3);
                    while (true) {
                        Object value7 = stateHolder5.getValue();
                        FormState formState2 = (FormState) value7;
                        formState2.getClass();
                        if (stateHolder5.compareAndSet(value7, FormState.copy(formState2, false, null, false, null, null, 447))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
        }
    }
}
