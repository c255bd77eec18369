/*
 * Holds no fields and offers one shared INSTANCE.
 */
package unnamed;

public final class EmptyConfig {
    public static final EmptyConfig INSTANCE = new EmptyConfig();
}
