// Link's pay: confirms the intent with the chosen payment details (PaneTasks.pay).
package unnamed;

import kotlin.coroutines.Continuation;

public final class PayTask extends TaskHolder {
    public PayTask(Object a, Object b, Object c) {
        super(a, b);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PaneTasksKt.pay((PaymentMethodViewModel) inputs[0], (CreateParams) inputs[1], (Continuation) continuation);
    }
}
