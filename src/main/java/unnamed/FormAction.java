package unnamed;

// What the payment form did last, as its analytics see it.
public interface FormAction {
}
