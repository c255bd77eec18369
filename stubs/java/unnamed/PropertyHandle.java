// Stand-in for the delegated-property handles of Compose UI's semantics setters.
package unnamed;

public final class PropertyHandle {
    public final int index;

    public PropertyHandle(int index) {
        this.index = index;
    }
}
