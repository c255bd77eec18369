// Stand-in for Expo's clipboard module ("ExpoClipboard"): setImageAsync puts a base64 image on the clipboard
// (MultiCaseSuspendLambda tag 2).
package expo.modules.clipboard;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import unnamed.ClipboardHost;
import unnamed.MultiCaseSuspendLambda;
import unnamed.Promise2;

public class ClipboardModule extends ClipboardHost {
    @Override
    public String getName() {
        return "ExpoClipboard";
    }

    public void setImageAsync(String base64Image, SetImageOptions options, Promise2 promise) {
        Object[] args = {base64Image, options};
        launch(Dispatchers.getIO(), (Function2) (scope, continuation) -> new MultiCaseSuspendLambda(this, false, null, 2).invoke(scope, args, continuation), promise);
    }
}
