// Stand-in for Compose's default graphics-layer settings.
package unnamed;

public final class RenderConfig {
    public static final RenderConfig DEFAULT = new RenderConfig();
}
