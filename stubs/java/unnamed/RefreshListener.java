// Stand-in for AndroidX SwipeRefreshLayout's OnRefreshListener.
package unnamed;

public interface RefreshListener {
}
