// Stand-in for Fresco's native bitmap helpers: the pixel copy is done in Java here.
package com.facebook.imagepipeline.nativecode;

import android.graphics.Bitmap;

public final class Bitmaps {
    public static int a;

    public static void copyBitmap(Bitmap destination, Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        destination.setPixels(pixels, 0, width, 0, 0, width, height);
    }
}
