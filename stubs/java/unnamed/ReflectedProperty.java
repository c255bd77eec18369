// Stand-in for Kotlin reflection's KProperty, read from the Java field.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class ReflectedProperty {
    public final java.lang.reflect.Field field;

    public ReflectedProperty(java.lang.reflect.Field field) {
        this.field = field;
    }

    /**
     * Reads field annotations, while Kotlin's KProperty.annotations gives property-targeted ones.
     */
    public List<Annotation> getAnnotations() {
        return Arrays.asList(field.getAnnotations());
    }

    public Class<?> getReturnType() {
        return field.getType();
    }

    public String getName() {
        return field.getName();
    }
}
