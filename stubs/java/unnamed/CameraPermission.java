// Stand-in for Accompanist's camera permission state and its launcher; launches are counted.
package unnamed;

public final class CameraPermission {
    public boolean granted;
    public int launches;

    public CameraPermission getState() {
        return this;
    }

    public void launch() {
        launches++;
    }
}
