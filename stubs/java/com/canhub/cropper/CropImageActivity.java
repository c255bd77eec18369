// Stand-in for the image cropper's activity: the picked image URI (L), its crop view (N), x() to end it
// without an image, and l to register an activity-result callback.
package com.canhub.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import unnamed.ResultLauncher;

public class CropImageActivity extends Activity {
    public static final int PICK_REQUEST = 200;
    public Uri L;
    public CropImageView N;
    public Object pickCallback;

    public void x() {
        setResult(RESULT_CANCELED);
        finish();
    }

    // The launcher starts the intent for a result; the callback is kept for the result.
    public ResultLauncher l(Object callback, Object contract) {
        pickCallback = callback;
        return (input, options) -> startActivityForResult((Intent) input, PICK_REQUEST);
    }
}
