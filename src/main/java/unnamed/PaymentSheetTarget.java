// What is told once the payment sheet shows.
package unnamed;

public interface PaymentSheetTarget {
}
