/*
 * Shared single BaseHolder instance that adds no members of its own.
 */
package unnamed;

public final class DefaultPlaceholder extends BaseHolder {
    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();
}
