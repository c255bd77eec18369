// Stand-in for the record field types in use.
package unnamed;

import java.util.List;

public final class TypeDescriptors {
    public static final TypeDescriptor KEY_VALUE_TYPE = new TypeDescriptor(String.class, false);
    public static final TypeDescriptor TEXT_TYPE = new TypeDescriptor(String.class, true);
    public static final TypeDescriptor INT_TYPE = new TypeDescriptor(Integer.class, false);
    public static final TypeDescriptor NULLABLE_INT_TYPE = new TypeDescriptor(Integer.class, true);

    public static TypeDescriptor of(Class<?> type, boolean nullable, Object unused) {
        return new TypeDescriptor(type, nullable);
    }

    public static ParameterizedTypeDescriptor parameterized(Class<?> type, boolean nullable, List<TypeArgument> arguments) {
        return new ParameterizedTypeDescriptor(type, nullable, arguments);
    }
}
