package unnamed;

// Converts a native value for JavaScript; getReturnType names the kind of value convert gives.
public interface ValueConverter {
    Object convert(Object value);

    ReturnKind getReturnType();
}
