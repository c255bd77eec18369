// Stand-in for Compose UI's typeface loading step (kind 1): the platform's default typeface, or a family's font
// loaded through the platform's Typeface.
package unnamed;

import android.content.Context;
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

    // The default family is the platform's; a family of fonts loads the one nearest the requested
    // style and weight from the app's resources or assets.
    @Override
    public Object invoke(Object onAsyncCompletion) {
        if (request.family == null) {
            Typeface typeface = ((PlatformTypefaceFactory) resolver.queue.target).createDefault(request.weight, request.style);
            return new TypefaceResult(typeface, true);
        }
        FontRef best = null;
        for (FontRef font : request.family.fonts) {
            if (best == null || distance(font) < distance(best)) {
                best = font;
            }
        }
        if (best == null) {
            throw new IllegalStateException("Could not load font");
        }
        Context context = resolver.fontSource.context;
        Typeface typeface = best.assetPath != null
                ? Typeface.createFromAsset(context.getAssets(), best.assetPath)
                : context.getResources().getFont(best.resId);
        return new TypefaceResult(typeface, true);
    }

    private int distance(FontRef font) {
        return (font.style == request.style ? 0 : 1000) + Math.abs(font.weight.weight - request.weight.weight);
    }
}
