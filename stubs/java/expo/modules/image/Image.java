// Stand-in for Expo image's loaded image: m is its drawable.
package expo.modules.image;

import android.graphics.drawable.Drawable;

public class Image {
    public final Drawable m;

    public Image(Drawable drawable) {
        this.m = drawable;
    }
}
