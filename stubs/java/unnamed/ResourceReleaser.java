// Stand-in for Glide's resource releaser.
package unnamed;

public interface ResourceReleaser {
    void recycle(Object resource);
}
