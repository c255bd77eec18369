// Stand-in for expo-image's Glide transformation applied to loaded images.
package unnamed;

public final class ImageTransformation {
}
