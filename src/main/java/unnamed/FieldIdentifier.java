package unnamed;

// The identifier of a form field; equal when the names are.
public final class FieldIdentifier {
    public static final FieldIdentifiers Companion = new FieldIdentifiers();
    public final String name;

    public FieldIdentifier(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldIdentifier && name.equals(((FieldIdentifier) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
