// Stand-in for Expo file system's picker result with the picked uris.
package unnamed;

import java.util.List;

public final class PickerSuccess implements PickerResult {
    public final List uris;

    public PickerSuccess(List uris) {
        this.uris = uris;
    }
}
