// Stand-in for Compose runtime's Composer.Empty: the value of a slot with nothing remembered.
package unnamed;

public final class EmptyMarker {
    public static final Object EMPTY = new Object();
}
