// Stand-in for Expo's introspected annotation: its class and argument values.
package unnamed;

import java.util.Map;

public final class FieldAnnotation {
    public final Class<?> annotationClass;
    public final Map values;

    public FieldAnnotation(Class<?> annotationClass, Map values) {
        this.annotationClass = annotationClass;
        this.values = values;
    }
}
