// Stand-in for protobuf's extension descriptor.
package unnamed;

public final class ExtensionInfo {
    public final int number;
    public final ProtoFieldType type;
    public final boolean isRepeated;

    public ExtensionInfo(int number, ProtoFieldType type, boolean isRepeated) {
        this.number = number;
        this.type = type;
        this.isRepeated = isRepeated;
    }
}
