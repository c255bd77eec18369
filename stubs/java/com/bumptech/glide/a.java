// Stand-in for Glide's entry point, known to callers by its shrunk name: c gives a request manager for a context.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ImageRequestManager;

public final class a {
    // Glide's memory cache: each decoded image under its source's key.
    public static final Map<String, Bitmap> memoryCache = new ConcurrentHashMap<>();

    public static ImageRequestManager c(Context context) {
        return new ImageRequestManager(context);
    }
}
