// Stand-in for AndroidX Collection's empty ObjectIntMap.
package unnamed;

public final class EmptyCounters {
    public static final ObjectIntCounter EMPTY = new ObjectIntCounter();
}
