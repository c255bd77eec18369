// What the payment sheet does when a prompt it showed completes: kind 2 checks out the current selection.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaymentSheetAction implements Function1 {
    public final PaymentSheetViewModel viewModel;
    public final int kind;

    public PaymentSheetAction(PaymentSheetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        viewModel.checkout((ResultMetadata) viewModel.selectionHolder.selection.getValue(), SheetVariant.SheetBottomBuy);
        return Unit.INSTANCE;
    }
}
