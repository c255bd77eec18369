// Stand-in for Expo image's module as its loadAsync function sees it.
package unnamed;

import android.content.Context;

public interface ImageLoaderHost {
    Context appContext();

    void onImageLoaded(int width, int height, String uri);
}
