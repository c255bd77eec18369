// Stand-in for the image cropper's crop-complete listener.
package unnamed;

import com.canhub.cropper.CropImageView;

public interface OnCropListener {
    void onCropped(CropImageView view, CropResultData result);
}
