// Stand-in for the payment SDK's payment sheet view model: its cache, states, selection and processor.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PaymentSheetViewModel {
    public final CacheStore cache;
    public final StateValue2 stateFlow;
    public final MutableStateFlow selectedMethod = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);
    public final PaymentProcessor processor;
    public final Object config;
    public Object processingState;

    public PaymentSheetViewModel(CacheStore cache, StateValue2 stateFlow, PaymentProcessor processor, Object config) {
        this.cache = cache;
        this.stateFlow = stateFlow;
        this.processor = processor;
        this.config = config;
    }

    public void select(IntentPayload method) {
        selectedMethod.setValue(method);
    }

    public Object buildRequest(IntentPayload method, Object config) {
        return method;
    }

    public static void publish(PaymentSheetViewModel viewModel, SheetError error) {
        viewModel.error.setValue(error);
    }
}
