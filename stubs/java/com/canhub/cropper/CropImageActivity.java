// Stand-in for the image cropper's activity: the picked image URI (L), its crop view (N), and x() to end it
// without an image.
package com.canhub.cropper;

import android.app.Activity;
import android.net.Uri;

public class CropImageActivity extends Activity {
    public Uri L;
    public CropImageView N;

    public void x() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
