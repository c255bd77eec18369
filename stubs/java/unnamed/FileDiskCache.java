// Stand-in for Glide's DiskLruCacheWrapper: a disk cache kept in one directory.
package unnamed;

import java.io.File;

public final class FileDiskCache implements DiskCacheStore {
    public final File directory;

    public FileDiskCache(File directory) {
        this.directory = directory;
    }
}
