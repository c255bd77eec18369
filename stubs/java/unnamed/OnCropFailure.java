// Stand-in for the image cropper's image-loaded listener.
package unnamed;

import android.net.Uri;

import com.canhub.cropper.CropImageView;

public interface OnCropFailure {
    void onLoadFailure(CropImageView view, Uri uri, Exception error);
}
