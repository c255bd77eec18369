// Stand-in for the payment SDK's Link controller observers, which the controller starts; no flow is observed here.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PaymentMethodAction implements Function2 {
    public final PaymentMethodViewModel viewModel;
    public final int kind;

    public PaymentMethodAction(PaymentMethodViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
