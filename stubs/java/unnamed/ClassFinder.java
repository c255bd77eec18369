// Stand-in for kotlin-reflect's KotlinClassFinder.
package unnamed;

public interface ClassFinder {
    ClassRecord find(ClassKey key);
}
