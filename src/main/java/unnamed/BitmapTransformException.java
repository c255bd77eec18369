package unnamed;

public final class BitmapTransformException extends Exception {
    public BitmapTransformException(String message) {
        super(message);
    }
}
