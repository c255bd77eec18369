// Stand-in for Expo's image module: JavaScript's loadAsync loads an image source (MultiCaseSuspendLambda tag 4),
// readFromCacheAsync reads the memory cache by key and the generate*Async calls hash an image or a URL's image
// (ContinuationDispatcher kinds 21-23); saveToFileAsync keeps an image object or a file URI's image as a named file in
// the cache (ImageToTempFileTask).
package expo.modules.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import expo.modules.image.records.SourceMap;
import expo.modules.kotlin.modules.Module;
import expo.modules.kotlin.types.Either;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import unnamed.ContinuationDispatcher;
import unnamed.ImageHashEncoder;
import unnamed.ImageLoadOptionsProperties;
import unnamed.ImageSource;
import unnamed.ImageToTempFileTask;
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

    public void saveToFileAsync(Object source, String name, Promise2 promise) {
        Object[] args = {source instanceof Image ? new Either<>(source, 1) : new Either<>(new File(Uri.parse((String) source).getPath()), 0), name};
        launch(Dispatchers.getIO(), (Function2) (scope, continuation) -> new ImageToTempFileTask(this).invoke((CoroutineScope) scope, args, (Continuation) continuation), promise);
    }

    public void readFromCacheAsync(String cacheKey, Promise2 promise) {
        launch(Dispatchers.getIO(), new ContinuationDispatcher(reactContext, cacheKey, null, 21), promise);
    }

    // numberOfComponents is [x, y] or {width, height}.
    public void generateBlurhashAsync(Object source, Object numberOfComponents, Promise2 promise) {
        List<Object> components = numberOfComponents instanceof Map
                ? List.of(((Map) numberOfComponents).get("width"), ((Map) numberOfComponents).get("height")) : (List<Object>) numberOfComponents;
        generateHash(source, bitmap -> ImageHashEncoder.blurhash(bitmap, ((Number) components.get(0)).intValue(), ((Number) components.get(1)).intValue()), promise);
    }

    public void generateThumbhashAsync(Object source, Promise2 promise) {
        generateHash(source, ImageHashEncoder::thumbhash, promise);
    }

    // An image object is hashed from its drawable (kind 23); a URL's image is loaded first (kind 22).
    private void generateHash(Object source, Function1<Bitmap, String> encoder, Promise2 promise) {
        Object body = source instanceof Image ? new ContinuationDispatcher(encoder, source, null, 23)
                : (Function2) (scope, continuation) -> encoder.invoke((Bitmap) new ContinuationDispatcher(reactContext, new ImageSource((String) source), null, 22).invoke(scope, continuation));
        launch(Dispatchers.getIO(), body, promise);
    }
}
