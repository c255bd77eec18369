// Stand-in for Accompanist's camera permission state: granted once the user allows the camera (Android's CAMERA
// permission, or granted set by the screen that asked).
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public final class CameraPermission {
    public final Context context;
    public boolean granted;

    public CameraPermission(Context context) {
        this.context = context;
    }

    public CameraPermission getState() {
        granted |= context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        return this;
    }
}
