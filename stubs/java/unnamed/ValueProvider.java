// Stand-in for Reanimated's value provider handed to NativeProxy.
package unnamed;

public interface ValueProvider {
    Object get();
}
