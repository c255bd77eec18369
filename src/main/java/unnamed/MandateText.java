package unnamed;

// A mandate text shown under the payment methods.
public interface MandateText {
}
