// An email mode whose consent checkbox is hidden.
package unnamed;

public interface CheckboxHiddenMode {
}
