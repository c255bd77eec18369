// Stand-in for a consent the customer declined.
package unnamed;

public final class ch8 {
    public static final ch8 k = new ch8();
}
