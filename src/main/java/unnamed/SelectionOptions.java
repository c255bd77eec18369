// The options a selection is confirmed with.
package unnamed;

public interface SelectionOptions {
}
