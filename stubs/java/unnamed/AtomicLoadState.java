// Stand-in for Compose UI's typeface loading step (kind 1): the platform adapter, else null.
package unnamed;

import android.graphics.Typeface;

import kotlin.jvm.functions.Function1;

public final class AtomicLoadState implements Function1 {
    public final int kind;
    public final FontResolver resolver;
    public final TypefaceRequest request;

    public AtomicLoadState(int kind, FontResolver resolver, TypefaceRequest request) {
        this.kind = kind;
        this.resolver = resolver;
        this.request = request;
    }

    // Only the default family has a platform typeface; a family of its own fonts is not loaded here.
    @Override
    public Object invoke(Object onAsyncCompletion) {
        if (request.family != null) {
            throw new IllegalStateException("Could not load font");
        }
        Typeface typeface = ((PlatformTypefaceFactory) resolver.queue.target).createDefault(request.weight, request.style);
        return new TypefaceResult(typeface, true);
    }
}
