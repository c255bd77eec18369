// Stand-in for Expo file system's picker result when the user cancelled.
package unnamed;

public final class PickerCancelled implements PickerResult {
}
