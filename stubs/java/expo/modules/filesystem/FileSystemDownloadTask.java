// Stand-in for Expo's file-system download task: the shared HTTP client and the task's current call.
package expo.modules.filesystem;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class FileSystemDownloadTask {
    public static OkHttpClient t = new OkHttpClient();
    public Call m;
}
