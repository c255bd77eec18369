// Stand-in for the payment SDK's Storage, handed to or yielded by the dependency graphs.
package unnamed;

public final class Storage {
    public static final Storage DEFAULT = new Storage();
}
