// Stand-in for a record property's default-value marker.
package unnamed;

public final class PropertyDefault {
    public final int kind;

    public PropertyDefault(int kind) {
        this.kind = kind;
    }
}
