// Stand-in for Fresco's bitmap utilities.
package com.facebook.imageutils;

import android.graphics.Bitmap;

public final class BitmapUtil {
    public static final BitmapUtil INSTANCE = new BitmapUtil();

    public static int getSizeInByteForBitmap(int width, int height, Bitmap.Config config) {
        return width * height * getPixelSizeForBitmapConfig(config);
    }

    public static int getPixelSizeForBitmapConfig(Bitmap.Config config) {
        switch (config) {
            case ALPHA_8:
                return 1;
            case RGB_565:
            case ARGB_4444:
                return 2;
            case RGBA_F16:
                return 8;
            // Other configs give 4 here; Fresco throws UnsupportedOperationException for configs
            // it does not support.
            default:
                return 4;
        }
    }
}
