// The extra details of a saved selection.
package unnamed;

public interface SelectionDetails {
}
