package unnamed;

// The address shown by an address form.
public interface AddressModel {
}
