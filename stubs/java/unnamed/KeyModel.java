// Stand-in for expo-image's model that reads only the cache, by key.
package unnamed;

public final class KeyModel {
    public final String key;

    public KeyModel(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
