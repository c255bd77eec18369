// Stand-in for expo-image's view: the callback its onError events go to.
package expo.modules.image;

import unnamed.ErrorCallback;

public class ExpoImageViewWrapper {
    public ErrorCallback onError;

    public ErrorCallback getOnError$expo_image_release() {
        return onError;
    }
}
