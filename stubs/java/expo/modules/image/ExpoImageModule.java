// Stand-in for Expo's image module: JavaScript's loadAsync loads an image source (MultiCaseSuspendLambda tag 4).
package expo.modules.image;

import android.content.Context;

import expo.modules.image.records.SourceMap;
import expo.modules.kotlin.modules.Module;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.ImageLoadOptionsProperties;
import unnamed.MultiCaseSuspendLambda;
import unnamed.Promise2;

public class ExpoImageModule extends Module {
    @Override
    public String getName() {
        return "ExpoImage";
    }

    public Context appContext() {
        return reactContext;
    }

    // The loaded image's size goes to no listener in this app.
    public void onImageLoaded(int width, int height, String uri) {
    }

    public void loadAsync(Map<String, Object> source, Map<String, Object> options, Promise2 promise) {
        launch(promise, () -> {
            Object[] args = {new SourceMap((String) source.get("uri")), ImageLoadOptionsProperties.descriptor.convert(options)};
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new MultiCaseSuspendLambda(this, false, null, 4).invoke(scope, args, continuation));
        });
    }
}
