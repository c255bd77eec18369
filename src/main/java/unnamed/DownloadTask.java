/*
 * Groups the options, OkHttp Call, target File, append flag and Promise2 of one download into a
 * single record whose five fields are final and set once.
 */
package unnamed;

import expo.modules.filesystem.legacy.DownloadOptionsLegacy;
import java.io.File;
import okhttp3.Call;

// A legacy file-system download: its call, target file and promise.
public final class DownloadTask {
    public final DownloadOptionsLegacy options;
    public final Call client;
    public final File file;
    public final boolean append;
    public final Promise2 promise;

    public DownloadTask(DownloadOptionsLegacy options, Call client, File file, boolean append, Promise2 promise) {
        this.options = options;
        this.client = client;
        this.file = file;
        this.append = append;
        this.promise = promise;
    }
}
