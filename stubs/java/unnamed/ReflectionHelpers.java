// Stand-in for Kotlin reflection's declaredMemberProperties.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReflectionHelpers {
    /**
     * Static fields are included here, unlike declaredMemberProperties.
     */
    public static List<ReflectedProperty> declaredProperties(Class<?> type) {
        ArrayList<ReflectedProperty> properties = new ArrayList<>();
        for (java.lang.reflect.Field field : type.getDeclaredFields()) {
            properties.add(new ReflectedProperty(field));
        }
        return properties;
    }
}
