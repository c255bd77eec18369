// Stand-in for Glide's entry point, known to callers by its shrunk name: c gives a request manager for a context.
package com.bumptech.glide;

import android.content.Context;

import unnamed.ImageRequestManager;

public final class a {
    public static ImageRequestManager c(Context context) {
        return new ImageRequestManager(context);
    }
}
