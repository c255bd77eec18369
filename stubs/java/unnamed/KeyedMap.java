// Stand-in for AndroidX collection's MutableScatterMap.
package unnamed;

public final class KeyedMap extends java.util.HashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
