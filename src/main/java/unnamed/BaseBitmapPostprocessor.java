/*
 * Copies a source bitmap into a new bitmap of the same width and height from the given allocator,
 * then hands the copy to subclasses through onCopied. process owns the allocation and returns a
 * cloned handle. copyInto uses a native copy, found by reflection, when both configs match, and a
 * Canvas draw otherwise.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.facebook.imagepipeline.nativecode.Bitmaps;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Post-processor that copies the source bitmap into a newly allocated bitmap and lets subclasses
 * work on the copy.
 */
public abstract class BaseBitmapPostprocessor implements BitmapPostprocessor {

  /**
   * Used for the destination when the source reports no config, so a null getConfig still yields
   * an ARGB_8888 bitmap.
   */
  public static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;

  @Override
  public CloseableHandle process(Bitmap sourceBitmap, BitmapAllocator bitmapFactory) {
    Bitmap.Config sourceBitmapConfig = sourceBitmap.getConfig();
    CloseableHandle destRef =
        bitmapFactory.createBitmap(
            sourceBitmap.getWidth(),
            sourceBitmap.getHeight(),
            sourceBitmapConfig != null ? sourceBitmapConfig : DEFAULT_CONFIG);
    try {
      Bitmap destBitmap = (Bitmap) destRef.get();
      copyInto(destBitmap, sourceBitmap);
      // The caller gets its own clone of the handle, and the finally block closes the local one.
      // The bitmap therefore stays alive only through the returned clone, and it is released if
      // copyInto throws.
      return destRef.clone();
    } finally {
      destRef.close();
    }
  }

  /**
   * Shared by all instances: it is looked up on the first copy where the configs match and reused
   * afterwards.
   */
  public static Method copyBitmapMethod = null;

  public final void copyInto(Bitmap destination, Bitmap source) {
    if (destination.getConfig() == source.getConfig()) {
      try {
        if (copyBitmapMethod == null) {
          // Touches Bitmaps before looking up its method.
          int ignored = Bitmaps.a;
          Class<?> copyBitmapClazz = Bitmaps.class;
          Class[] parameterTypes = new Class[] {Bitmap.class, Bitmap.class};
          copyBitmapMethod = copyBitmapClazz.getDeclaredMethod("copyBitmap", parameterTypes);
        }

        // copyBitmap is static, so the receiver passed is null.
        copyBitmapMethod.invoke(null, destination, source);
      } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
        // On reflection failure the copy is drawn through a Canvas instead.
        ErrorLog.log("Wrong Native code setup, reflection failed.", e);
        Canvas canvas = new Canvas(destination);
        canvas.drawBitmap(source, 0, 0, null);
      }
    } else {
      // Differing configs, such as RGB_565 into ARGB_8888, go through a Canvas draw, which
      // converts the pixels on the way.
      Canvas canvas = new Canvas(destination);
      canvas.drawBitmap(source, 0, 0, null);
    }
    // Runs after every copy path, so subclasses always see the filled destination.
    onCopied(destination);
  }

  /**
   * Called whenever the bitmap copy has been made.
   */
  public void onCopied(Bitmap destination) {}

  @Override
  public final String getName() {
    return "Unknown postprocessor";
  }

  @Override
  public SecondaryProcessor createSecondaryProcessor() {
    return null;
  }
}
