// The payment sheet's view model: its selection, session metadata and screens, the checkout it starts, and its
// cache, states and processor.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PaymentSheetViewModel extends ViewModelBase {
    public SelectionHolder selectionHolder;
    public StateValue2 metadataState;
    public final ConfirmationInterceptor confirmationInterceptor = new ConfirmationInterceptor();
    public final SheetNavigator navigationHandler = new SheetNavigator();
    /**
     * Stays None until a checkout records which control started it.
     */
    public SheetVariant checkoutIdentifier = SheetVariant.None;
    // What a checkout confirms with: the sheet's confirmation and the state it confirms in.
    public FlowControllerConfirmation confirmation;
    public FlowControllerState checkoutState;
    public CacheStore cache;
    public StateValue2 stateFlow;
    /**
     * Both flows start out null until select or publish sets them.
     */
    public final MutableStateFlow selectedMethod = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);
    public PaymentProcessor processor;
    public Object config;
    public Object processingState;
    public CloseHandler sheetController;
    public final SavedCustomerRepository repository = new SavedCustomerRepository();
    public final PaymentMethodRegistry registry = new PaymentMethodRegistry();
    public final SheetScreenFactory formFactory = new SheetScreenFactory();
    public final SheetScreenFactory listFactory = new SheetScreenFactory();
    public javax.inject.Provider navigationHandlerProvider;

    /**
     * This constructor is for the selection-driven path. It sets only selectionHolder and
     * metadataState, so cache, processor, config and the confirmation fields stay null.
     */
    public PaymentSheetViewModel(SelectionHolder selectionHolder, StateValue2 metadataState) {
        this.selectionHolder = selectionHolder;
        this.metadataState = metadataState;
    }

    /**
     * checkout and the no-argument checkout read selectionHolder, so they need an instance built
     * by the first constructor, because this one leaves it unset.
     */
    public PaymentSheetViewModel(CacheStore cache, StateValue2 stateFlow, PaymentProcessor processor, Object config) {
        this.cache = cache;
        this.stateFlow = stateFlow;
        this.processor = processor;
        this.config = config;
    }

    /**
     * The steps run in order: record the identifier, write the selection into the holder, then
     * launch the confirmation coroutine on viewModelScope. The coroutine receives the values of
     * checkoutState and confirmation as they are at this moment.
     */
    public void checkout(ResultMetadata selection, SheetVariant identifier) {
        checkoutIdentifier = identifier;
        selectionHolder.selection.update(null, selection);
        CoroutineRunner.launch(viewModelScope, null, null, (Function2) (Object) new CoroutineStateMachine(null, selection, checkoutState, confirmation, 11), 3);
    }

    /**
     * Checks out the selection the holder currently has, tagged as the sheet's bottom buy button,
     * the same call that PaymentSheetAction makes.
     */
    public void checkout() {
        checkout((ResultMetadata) selectionHolder.selection.getValue(), SheetVariant.SheetBottomBuy);
    }

    // The wallet button's checkout, as MultiActionRunnable kind 18 starts it.
    public void startCheckout(CheckoutScreen screen, SheetVariant identifier) {
        // Checks out a new Link selection in DISABLED mode under the given identifier, which
        // replaces the holder's current selection.
        checkout(new LinkSelection(null, LinkMode.DISABLED, null, null, 12), identifier);
    }

    public void select(IntentPayload method) {
        selectedMethod.setValue(method);
    }

    public Object buildRequest(IntentPayload method, Object config) {
        return method;
    }

    /**
     * A null error clears the flow, since it accepts null as its starting value.
     */
    public static void publish(PaymentSheetViewModel viewModel, SheetError error) {
        viewModel.error.setValue(error);
    }
}
