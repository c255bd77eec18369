// Stand-in for Expo's file-system download progress callback.
package unnamed;

public interface DownloadCallback {
}
