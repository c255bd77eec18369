// Stand-in for Expo image's load options.
package expo.modules.image.records;

public class ImageLoadOptions {
}
