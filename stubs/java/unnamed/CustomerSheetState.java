// Stand-in for the customer sheet state: its customer data.
package unnamed;

public final class CustomerSheetState {
    public final CustomerData customer;

    public CustomerSheetState(CustomerData customer) {
        this.customer = customer;
    }
}
