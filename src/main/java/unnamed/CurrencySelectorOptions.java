/*
 * Holds the raw list of currencies for a selector, stored by reference without a copy.
 */
package unnamed;

import java.util.List;

public final class CurrencySelectorOptions {
    public final List currencies;

    public CurrencySelectorOptions(List currencies) {
        this.currencies = currencies;
    }
}
