/*
 * Holds one untyped view object, fixed once the constructor runs.
 */
package unnamed;

public final class ViewRef {
    public final Object view;

    public ViewRef(Object view) {
        this.view = view;
    }
}
