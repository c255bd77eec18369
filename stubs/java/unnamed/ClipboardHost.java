// Stand-in for Expo's clipboard module as its functions see it: context, cache folder and clipboard.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ClipboardHost {
    public final ReactApplicationContext context;
    public final Lazy<File> cacheDirectory;

    public ClipboardHost(ReactApplicationContext context) {
        this.context = context;
        this.cacheDirectory = LazyKt.lazy(() -> new File(context.getCacheDir(), "clipboard"));
    }

    public ReactApplicationContext reactContext() {
        return context;
    }

    public ClipboardManager clipboardManager() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
