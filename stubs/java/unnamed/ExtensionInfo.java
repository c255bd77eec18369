// Stand-in for protobuf's extension descriptor.
package unnamed;

public final class ExtensionInfo {
    public final int number;
    public final FieldType type;
    public final boolean isRepeated;

    public ExtensionInfo(int number, FieldType type, boolean isRepeated) {
        this.number = number;
        this.type = type;
        this.isRepeated = isRepeated;
    }
}
