package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import expo.modules.image.Image;
import expo.modules.kotlin.types.Either;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.coroutines.Continuation;

// Suspend lambda whose body no first-commit line shows: it gives an image source as a file. A file source is
// returned as is; an image (temporary) is written as PNG into a new file of the cache directory.
public final class ImageSourceFileLambda extends HeldSuspendLambda {
    public final boolean temporary;

    public ImageSourceFileLambda(boolean temporary, Object source, Object context, Continuation continuation) {
        super(source, context, continuation, 0);
        this.temporary = temporary;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ImageSourceFileLambda(temporary, a, b, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ModelConverter.throwOnFailure(result);
        Object value = ((Either) a).value;
        if (!temporary) {
            return value;
        }
        try {
            File file = File.createTempFile("image", ".png", ((Context) b).getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmaps.fromDrawable(((Image) value).m, 0, 0, 3).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return file;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
