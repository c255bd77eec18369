// Stand-in for Expo image manipulator's save options: the format to write and whether base64 is wanted.
package expo.modules.imagemanipulator;

import android.graphics.Bitmap;

public final class ManipulateOptions {
    public final Format format;
    public final boolean base64;

    public ManipulateOptions(Format format, boolean base64) {
        this.format = format;
        this.base64 = base64;
    }

    public enum Format {
        JPEG(Bitmap.CompressFormat.JPEG), PNG(Bitmap.CompressFormat.PNG);

        public final Bitmap.CompressFormat compressFormat;

        Format(Bitmap.CompressFormat compressFormat) {
            this.compressFormat = compressFormat;
        }
    }
}
