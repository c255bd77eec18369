// Stand-in for the image cropper's view: it keeps the URI of the image it is asked to load.
package com.canhub.cropper;

import android.content.Context;
import android.net.Uri;
import android.view.View;

public class CropImageView extends View {
    public Uri imageUri;

    public CropImageView(Context context) {
        super(context);
    }

    public void setImageUriAsync(Uri uri) {
        imageUri = uri;
    }
}
