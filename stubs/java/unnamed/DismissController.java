// Stand-in for react-native-screens' dismiss controller: the dialog and its event source.
package unnamed;

public final class DismissController {
    public final Object dialog;
    public final Object eventSource;

    public DismissController(Object dialog, Object eventSource) {
        this.dialog = dialog;
        this.eventSource = eventSource;
    }
}
