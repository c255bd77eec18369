// Stand-in for Expo's type lookups: a field's class as a Kotlin type, a property's type as an AnyType.
package unnamed;

public final class TypeFactory {
    public static RecordKType fromType(Class<?> type) {
        return new RecordKType(type, null);
    }

    public static RecordType describe(Class<?> type) {
        return new RecordType(fromType(type), null);
    }
}
