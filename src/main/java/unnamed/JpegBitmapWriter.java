/*
 * Compresses the bitmap to JPEG in memory at the quality from the compression options, and returns
 * the bytes as a ByteArrayOutputStream. The file and both integers go to the FileWriteRequest base
 * class.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;

public final class JpegBitmapWriter extends FileWriteRequest {
   public final Bitmap bitmap;
   public final CompressionOptions compression;

   public JpegBitmapWriter(File file, Bitmap bitmap, CompressionOptions compression, int first, int second) {
      super(first, second, file);
      this.bitmap = bitmap;
      this.compression = compression;
   }

   @Override
   public Object write(ContentResolver resolver, WriteContext context) {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      this.bitmap.compress(Bitmap.CompressFormat.JPEG, this.compression.quality, stream);
      return stream;
   }
}
