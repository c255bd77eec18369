// Stand-in for the image cropper's cropping job: the view it reports to.
package unnamed;

import java.lang.ref.WeakReference;

public final class CropHolder {
    public final WeakReference viewRef;

    public CropHolder(WeakReference viewRef) {
        this.viewRef = viewRef;
    }
}
