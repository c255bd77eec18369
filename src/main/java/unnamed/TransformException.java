package unnamed;

// The image manipulator's transform errors by kind; kind 19: the crop rectangle lies outside the image.
public final class TransformException extends BitmapTransformException {
    public TransformException(int kind) {
        super("The crop rectangle lies outside the image");
    }
}
