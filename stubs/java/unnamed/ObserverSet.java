// Stand-in for AndroidX Lifecycle's observer list.
package unnamed;

public final class ObserverSet extends java.util.ArrayList<Object> {
}
