// Stand-in for Compose foundation's size modifiers; nothing is laid out here, so the modifier passes through.
package unnamed;

public final class Sizing {
    public static Object size(Object modifier, float size) {
        return modifier;
    }

    public static Object requiredSize(Object modifier, float size) {
        return modifier;
    }
}
