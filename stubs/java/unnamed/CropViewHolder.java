// Stand-in for the image cropper's loading job: the view it reports to.
package unnamed;

import java.lang.ref.WeakReference;

public final class CropViewHolder {
    public final WeakReference viewRef;

    public CropViewHolder(WeakReference viewRef) {
        this.viewRef = viewRef;
    }
}
