// Stand-in for Glide's StateVerifier: fails once the request has been recycled.
package unnamed;

public final class StateVerifier {
    public boolean recycled;

    public void verify() {
        if (recycled) {
            throw new IllegalStateException("Already released");
        }
    }
}
