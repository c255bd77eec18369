// Stand-in for Expo's clipboard module as its functions see it (ClipboardModule is its JavaScript face): context,
// cache folder and clipboard.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.kotlin.modules.Module;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ClipboardHost extends Module {
    public final Lazy<File> cacheDirectory = LazyKt.lazy(() -> new File(reactContext.getCacheDir(), "clipboard"));

    public ReactApplicationContext reactContext() {
        return reactContext;
    }

    public ClipboardManager clipboardManager() {
        return (ClipboardManager) reactContext.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
