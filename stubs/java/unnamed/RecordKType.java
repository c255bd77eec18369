// Stand-in for Expo's view of a Kotlin type: its class and any introspection data.
package unnamed;

public final class RecordKType {
    public final Class<?> type;
    public final IntrospectionData data;

    public RecordKType(Class<?> type, IntrospectionData data) {
        this.type = type;
        this.data = data;
    }

    public IntrospectionData introspection() {
        return data;
    }

    public Class<?> classifier() {
        return type;
    }
}
