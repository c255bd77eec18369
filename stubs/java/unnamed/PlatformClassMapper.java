// Stand-in for kotlin-reflect's JVM built-ins customizer: the platform class behind a built-in class.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public interface PlatformClassMapper {
    ClassDescriptor mapPlatformClass(ClassDescriptor descriptor);
}
