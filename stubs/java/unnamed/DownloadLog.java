// Stand-in for Expo FileSystem's log tag.
package unnamed;

public final class DownloadLog {
    public static final String TAG = "FileSystemModule";
}
