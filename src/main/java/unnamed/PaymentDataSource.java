/*
 * Supplies a primary and a secondary data object through two getters.
 */
package unnamed;

public interface PaymentDataSource {
    PrimaryData getPrimary();

    SecondaryData getSecondary();
}
