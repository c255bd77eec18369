// Stand-in for the payment SDK's BECS debit widget listener: the entered details changed.
package unnamed;

public interface BecsParamsListener {
    void showBecsDebitForm();
}
