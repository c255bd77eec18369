package unnamed;

import expo.modules.kotlin.exception.CodedException;

// A transform of an image that can't be done; the module rejects its call with the code.
public class BitmapTransformException extends CodedException {
    public BitmapTransformException(String message) {
        super(message, null);
    }
}
