// Stand-in for Expo file system's picker request.
package unnamed;

import android.net.Uri;

import java.util.List;

public final class FileRequest {
    public final Uri initialUri;
    public final List mimeTypes;
    public final boolean multipleFiles;
    public final FileType type;

    public FileRequest(Uri initialUri, List mimeTypes, boolean multipleFiles, FileType type) {
        this.initialUri = initialUri;
        this.mimeTypes = mimeTypes;
        this.multipleFiles = multipleFiles;
        this.type = type;
    }
}
