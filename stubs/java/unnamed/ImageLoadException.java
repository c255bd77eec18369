// Stand-in for expo-image's error of a failed image request.
package unnamed;

public class ImageLoadException extends Exception {
    public ImageLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
