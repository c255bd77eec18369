// Stand-in for a record field's declared type: its class and whether it may be null.
package unnamed;

public class TypeDescriptor implements TypeArgument {
    public final Class<?> type;
    public final boolean nullable;

    public TypeDescriptor(Class<?> type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
