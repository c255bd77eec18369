/*
 * Stores a reflected Java annotation together with the Name that is passed to the superclass
 * constructor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class AnnotationHolder extends rn9 {
    public final Annotation annotation;

    public AnnotationHolder(Name element, Annotation annotation) {
        super(element);
        this.annotation = annotation;
    }
}
