// Stand-in for protobuf-lite's extension descriptor.
package unnamed;

public final class FieldInfo {
    public final boolean repeated;

    public FieldInfo(boolean repeated) {
        this.repeated = repeated;
    }
}
