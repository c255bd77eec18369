// A new card entered in the payment sheet's form, chosen as the payment selection: the params it is created from.
package unnamed;

public final class NewCardSelection extends BaseDataSource {
    public final PaymentMethodParams createParams;

    public NewCardSelection(PaymentMethodParams createParams) {
        this.createParams = createParams;
    }

    @Override
    public PaymentMethodDetailsBase getConfigStore() {
        return createParams;
    }

    // A card entered in the form has no layout, account or event store of its own.
    @Override
    public ComponentLayout getSessionStore() {
        return null;
    }

    @Override
    public AccountStore getAccountStore() {
        return null;
    }

    @Override
    public EventStore getEventStore() {
        return null;
    }
}
