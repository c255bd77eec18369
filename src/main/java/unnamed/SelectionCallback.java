package unnamed;

// Called with the item chosen in an address form.
public interface SelectionCallback {
}
