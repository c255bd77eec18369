package unnamed;

// The selected items of an address form.
public interface SelectionModel {
}
