// Stand-in for Glide's drawable resource of an animated drawable; kind tells which drawable it holds.
package unnamed;

import android.graphics.drawable.Drawable;

public final class WrapperResource implements Recyclable {
    public final Drawable drawable;
    public final AnimatedBitmapDrawable animated;
    public final int kind;

    public WrapperResource(Drawable drawable, AnimatedBitmapDrawable animated, int kind) {
        this.drawable = drawable;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Class getResourceClass() {
        return Drawable.class;
    }

    @Override
    public int getTypeId() {
        return kind;
    }

    @Override
    public Object get() {
        // Same instance each call; Glide copies it via its constant state.
        return drawable;
    }

    @Override
    public void recycle() {
        animated.stop();
    }
}
