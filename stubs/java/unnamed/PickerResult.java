// Stand-in for Expo file system's picker result.
package unnamed;

public interface PickerResult {
}
