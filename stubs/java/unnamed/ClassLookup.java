// Stand-in for kotlin-reflect's class-finder helper.
package unnamed;

public final class ClassLookup {
    public static ClassRecord find(ClassFinder finder, ClassKey key, LookupFlags flags) {
        return finder.find(key);
    }
}
