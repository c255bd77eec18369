// Stand-in for a record field's generic type, such as Map<String, Object>.
package unnamed;

import java.util.List;

public final class ParameterizedTypeDescriptor extends TypeDescriptor {
    public final List<TypeArgument> arguments;

    public ParameterizedTypeDescriptor(Class<?> type, boolean nullable, List<TypeArgument> arguments) {
        super(type, nullable);
        this.arguments = arguments;
    }
}
