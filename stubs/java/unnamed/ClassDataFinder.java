// Stand-in for kotlin-reflect's lookup of Kotlin classes by name from a class loader.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder;

public interface ClassDataFinder {
    KotlinClassFinder.Result loadClassByName(String name);
}
