package unnamed;

// Makes form field identifiers.
public final class FieldIdentifiers {
    public static FieldIdentifier of(String name) {
        return new FieldIdentifier(name);
    }
}
