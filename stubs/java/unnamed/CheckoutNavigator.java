// Stand-in for the payment SDK's sheet navigator: the saved payment methods and the locale it restores.
package unnamed;

public final class CheckoutNavigator {
    public final SupplierHolder paymentMethodsHolder;
    public LocaleRef restored;

    public CheckoutNavigator(SupplierHolder paymentMethodsHolder) {
        this.paymentMethodsHolder = paymentMethodsHolder;
    }

    public void restore(LocaleRef locale) {
        this.restored = locale;
    }
}
