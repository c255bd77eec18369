// Stand-in for Expo's font module ("ExpoFontLoader"): loadAsync finds the font source (ModeHandler.loadFontSource)
// and keeps its typeface under the family name, as React Native's font manager does.
package expo.modules.font;

import android.graphics.Typeface;

import expo.modules.kotlin.modules.Module;

import java.util.HashMap;

import unnamed.ModeHandler;
import unnamed.Promise2;
import unnamed.jo4;
import unnamed.ko4;
import unnamed.lo4;

public class FontLoaderModule extends Module {
    public final HashMap<String, Typeface> typefaces = new HashMap<>();

    @Override
    public String getName() {
        return "ExpoFontLoader";
    }

    public void loadAsync(String fontFamilyName, String localUri, Promise2 promise) {
        run(promise, () -> {
            lo4 source = ModeHandler.loadFontSource(reactContext, localUri, fontFamilyName);
            typefaces.put(fontFamilyName, source instanceof jo4
                    ? Typeface.createFromAsset(reactContext.getAssets(), ((jo4) source).assetPath)
                    : Typeface.createFromFile(((ko4) source).file));
            promise.resolve(null);
            return null;
        });
    }
}
