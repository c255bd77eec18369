// Stand-in for Expo's AnyType: a type that a converter is looked up for.
package unnamed;

public final class RecordType {
    public final RecordKType type;
    public final Object converterHint;

    public RecordType(RecordKType type, Object converterHint) {
        this.type = type;
        this.converterHint = converterHint;
    }
}
