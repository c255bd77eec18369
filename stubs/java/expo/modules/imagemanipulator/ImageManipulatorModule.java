// Stand-in for Expo's image manipulator module: JavaScript's manipulateAsync runs the resize and crop actions on the
// image and saves the result into the cache directory, resolving {uri, width, height, base64}.
package expo.modules.imagemanipulator;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import expo.modules.kotlin.modules.Module;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;

import unnamed.BitmapTransformer;
import unnamed.CoroutineStateMachine;
import unnamed.MultiRoleAdapter;
import unnamed.Promise2;
import unnamed.ValueHolder3;

public class ImageManipulatorModule extends Module {
    @Override
    public String getName() {
        return "ExpoImageManipulator";
    }

    public void manipulateAsync(String uri, List<Map<String, Object>> actions, Map<String, Object> saveOptions, Promise2 promise) {
        launch(promise, () -> {
            // Only a local file's path is decoded here. Expo loads the URI through its image
            // loader instead.
            Bitmap bitmap = BitmapFactory.decodeFile(Uri.parse(uri).getPath());
            for (Map<String, Object> action : actions) {
                Map<String, Number> resize = (Map<String, Number>) action.get("resize");
                Map<String, Number> crop = (Map<String, Number>) action.get("crop");
                // Only resize and crop are handled, so an action with neither key is taken as a
                // crop. Expo also applies rotate and flip actions.
                BitmapTransformer transformer = resize != null
                        ? new MultiRoleAdapter(new ResizeOptions(integer(resize.get("width")), integer(resize.get("height"))))
                        : new ValueHolder3(new CropRect(crop.get("originX").doubleValue(), crop.get("originY").doubleValue(),
                                crop.get("width").doubleValue(), crop.get("height").doubleValue()));
                bitmap = transformer.transform(bitmap);
            }
            ManipulateOptions.Format format = ManipulateOptions.Format.valueOf(
                    ((String) saveOptions.getOrDefault("format", "jpeg")).toUpperCase(Locale.ROOT));
            ManipulateOptions options = new ManipulateOptions(format, Boolean.TRUE.equals(saveOptions.get("base64")));
            int quality = (int) (((Number) saveOptions.getOrDefault("compress", 1.0)).doubleValue() * 100);
            File directory = new File(reactContext.getCacheDir(), "ImageManipulator");
            directory.mkdirs();
            File file = new File(directory, UUID.randomUUID() + (format == ManipulateOptions.Format.PNG ? ".png" : ".jpg"));
            Ref.ObjectRef<Object> base64 = new Ref.ObjectRef<>();
            CoroutineStateMachine save = new CoroutineStateMachine(file.getPath(), options, bitmap, quality, base64);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> save.invoke(null, continuation));
            Bundle result = new Bundle();
            result.putString("uri", Uri.fromFile(file).toString());
            result.putInt("width", bitmap.getWidth());
            result.putInt("height", bitmap.getHeight());
            result.putString("base64", (String) base64.element);
            return result;
        });
    }

    private static Integer integer(Number value) {
        return value == null ? null : value.intValue();
    }
}
