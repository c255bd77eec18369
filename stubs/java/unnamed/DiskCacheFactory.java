// Stand-in for Glide's DiskCache.Factory: builds the disk cache, or gives null when it can't.
package unnamed;

public interface DiskCacheFactory {
    DiskCacheStore build();
}
