// Stand-in for AndroidX's ActivityResultCallback: receives a launcher's parsed result.
package unnamed;

public interface ResultCallback {
    void dispatch(Object result);
}
