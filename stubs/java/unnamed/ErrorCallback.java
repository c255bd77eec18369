// Stand-in for expo-image's onError view callback.
package unnamed;

public interface ErrorCallback extends EventDispatcher {
}
