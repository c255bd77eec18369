package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import kotlin.coroutines.Continuation;

// Suspend lambda whose body no first-commit line shows, kind 9 (a Link view model's gh item) and kind 22 (Expo's
// file info made into the final file): it holds its inputs; kind 9 returns Unit, kind 22 copies the file to its name
// in the cache directory and returns the copy (the caller deletes a temporary source).
public final class CopyToCacheLambda extends HeldSuspendLambda {
    public CopyToCacheLambda(Object a, Object b, Continuation c, int kind) {
        super(a, b, c, kind);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new CopyToCacheLambda(a, b, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 22) {
            a05 info = (a05) b;
            File target = new File(((Context) a).getCacheDir(), new File(info.name).getName());
            try {
                Files.copy(new File(info.path).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return target;
        }
        return super.invokeSuspend(result);
    }
}
