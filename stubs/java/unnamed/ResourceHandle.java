// Stand-in for Glide's Resource.
package unnamed;

public interface ResourceHandle {
}
