// Stand-in for expo-image's error event record.
package expo.modules.image.records;

public final class ImageErrorEvent {
    public final String error;

    public ImageErrorEvent(String error) {
        this.error = error;
    }
}
