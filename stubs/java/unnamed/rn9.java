// Stand-in for kotlin-reflect's ReflectJavaAnnotationArgument (a named annotation argument), which Java cannot extend.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class rn9 {
    public final Name name;

    public rn9(Name name) {
        this.name = name;
    }
}
