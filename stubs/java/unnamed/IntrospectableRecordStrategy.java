// Stand-in for Expo's record strategy that reads the generated introspection data.
package unnamed;

public final class IntrospectableRecordStrategy extends RecordStrategyBase {
    public IntrospectableRecordStrategy(RecordType descriptor) {
        super(descriptor);
    }
}
