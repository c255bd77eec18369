// Stand-in for the payment SDK's customer-sheet view model that takes a payment selection (ReceiverInvoker id 2).
package unnamed;

public interface SelectionReceiver {
    void c(CustomerSheetSelection selection);
}
