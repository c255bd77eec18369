// Stand-in for Compose runtime's Updater: sets a node property through its setter.
package unnamed;

public final class NodeUpdater {
    public static void set(Composer2 composer, Object value, Object setter) {
    }

    public static void setKeyHash(Composer2 composer, int keyHash, Object setter) {
    }

    public static void runAttach(Composer2 composer, Object hook) {
    }
}
