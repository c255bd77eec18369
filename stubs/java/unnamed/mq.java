// Stand-in for Fresco's DefaultDiskStorage: a cache file is named "<resource id><type>", the type
// being ".cnt" for content or ".tmp" for a file being written.
package unnamed;

import java.io.File;

public final class mq {
    public static final class FileInfo {
        public final String b;
        public final String c;

        public FileInfo(String type, String resourceId) {
            this.b = type;
            this.c = resourceId;
        }
    }

    public static FileInfo i(mq storage, File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (dot <= 0) {
            return null;
        }
        String extension = name.substring(dot);
        String type = ".cnt".equals(extension) ? ".cnt" : ".tmp".equals(extension) ? ".tmp" : null;
        return type == null ? null : new FileInfo(type, name.substring(0, dot));
    }
}
