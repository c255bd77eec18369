// Stand-in for Expo clipboard's error when an image can't be put on the clipboard.
package unnamed;

import expo.modules.kotlin.exception.CodedException;

public class ClipboardImageException extends CodedException {
    public ClipboardImageException(String message, Throwable cause) {
        super(message, cause);
    }
}
