// Stand-in for Glide's LazyBitmapDrawableResource: a bitmap resource shown as a drawable with the app's resources.
package unnamed;

import android.content.res.Resources;

public final class LazyDrawableResource implements ResourceHandle {
    public final Resources resources;
    public final ResourceHandle bitmapResource;

    public LazyDrawableResource(Resources resources, ResourceHandle bitmapResource) {
        this.resources = resources;
        this.bitmapResource = bitmapResource;
    }
}
