// Stand-in for Expo file system's file-picker options.
package expo.modules.filesystem;

import android.net.Uri;

import java.util.List;

public class PickFileOptions {
    public Uri initialUri;
    public List<String> mimeTypes;
    public Boolean multipleFiles;
}
