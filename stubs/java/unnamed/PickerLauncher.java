// Stand-in for Expo's activity-result launcher of the file picker; continuation is the caller's.
package unnamed;

public interface PickerLauncher {
    Object launch(FileRequest request, Object continuation);
}
