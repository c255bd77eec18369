// Stand-in for the image cropper's activity: l registers an activity-result callback.
package com.canhub.cropper;

import android.app.Activity;
import android.content.Intent;

import unnamed.ResultLauncher;

public class CropImageActivity extends Activity {
    public static final int PICK_REQUEST = 200;
    public Object pickCallback;

    // The launcher starts the intent for a result; the callback is kept for the result.
    public ResultLauncher l(Object callback, Object contract) {
        pickCallback = callback;
        return (input, options) -> startActivityForResult((Intent) input, PICK_REQUEST);
    }
}
