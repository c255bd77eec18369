// Stand-in for Glide's DiskCache: the store of decoded images on disk.
package unnamed;

public interface DiskCacheStore {
}
