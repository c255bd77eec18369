// Stand-in for Accompanist's camera permission state: granted once the user allows the camera.
package unnamed;

public final class CameraPermission {
    public boolean granted;

    public CameraPermission getState() {
        return this;
    }
}
