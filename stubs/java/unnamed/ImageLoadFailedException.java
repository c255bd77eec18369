// Stand-in for expo-image's error handed to JavaScript when an image cannot be loaded.
package unnamed;

import expo.modules.kotlin.exception.CodedException;

public final class ImageLoadFailedException extends CodedException {
    public ImageLoadFailedException(String message, CodedException cause) {
        super(message, cause);
    }
}
