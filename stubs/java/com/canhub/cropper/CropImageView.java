// Stand-in for the image cropper's view: it keeps the URI of the image it is asked to load.
package com.canhub.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import unnamed.OnCropFailure;
import unnamed.OnCropListener;

public class CropImageView extends View {
    public Uri imageUri;
    // The running crop (V) and load (U) jobs, the listeners (L crop, K load), the loaded image's URI (M),
    // its rotation (t) and flips (v, w).
    public Object V;
    public Object U;
    public OnCropListener L;
    public OnCropFailure K;
    public Uri M;
    public int t;
    public boolean v;
    public boolean w;
    public Bitmap bitmap;
    public int sampleSize;

    public CropImageView(Context context) {
        super(context);
    }

    public void setImageUriAsync(Uri uri) {
        imageUri = uri;
    }

    // Shows the progress bar while a job runs; nothing is drawn here.
    public void i() {
        setActivated(V != null || U != null);
    }

    public void g(Bitmap bitmap, int resource, Uri uri, int sampleSize, int rotation) {
        this.bitmap = bitmap;
        this.M = uri;
        this.sampleSize = sampleSize;
        this.t = rotation;
    }

    public Rect getWholeImageRect() {
        return bitmap == null ? null : new Rect(0, 0, bitmap.getWidth() * sampleSize, bitmap.getHeight() * sampleSize);
    }

    // No crop window is dragged here, so the crop is the whole image.
    public Rect getCropRect() {
        return getWholeImageRect();
    }

    public float[] getCropPoints() {
        Rect r = getCropRect();
        return r == null ? new float[8] : new float[] {r.left, r.top, r.right, r.top, r.right, r.bottom, r.left, r.bottom};
    }

    public int getRotatedDegrees() {
        return t;
    }
}
