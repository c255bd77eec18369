/*
 * A config source with one shared instance and no fields.
 */
package unnamed;

public final class ImageConfig implements ConfigSource {
    public static final ImageConfig INSTANCE = new ImageConfig();
}
