// Stand-in for Fresco's disk-storage entry: a cache file and its resource id.
package unnamed;

import java.io.File;

public final class mo2 {
    public final File file;
    public final String id;

    public mo2(File file, String id) {
        this.file = file;
        this.id = id;
    }
}
