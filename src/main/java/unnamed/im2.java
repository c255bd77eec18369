package unnamed;

import expo.modules.kotlin.types.Either;
import java.io.File;
import kotlin.coroutines.Continuation;

// Suspend lambda whose body no first-commit line shows: it writes an image source to a file. Only a source that
// already is a file is returned (as is); writing an image is not shown and throws.
public final class im2 extends HeldSuspendLambda {
    public final boolean temporary;

    public im2(boolean temporary, Object source, Object context, Continuation continuation) {
        super(source, context, continuation, 0);
        this.temporary = temporary;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new im2(temporary, a, b, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ModelConverter.throwOnFailure(result);
        Object value = ((Either) a).value;
        if (!temporary && value instanceof File) {
            return value;
        }
        throw new UnsupportedOperationException("im2: writing an image to a file");
    }
}
