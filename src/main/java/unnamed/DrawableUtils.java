package unnamed;

import android.graphics.Insets;
import android.graphics.drawable.Drawable;

/** Utility class to access platform {@link android.graphics.drawable.Drawable} functionality. */
public abstract class DrawableUtils {

  /**
   * Drawable.getOpticalInsets and android.graphics.Insets require API level 29 or higher.
   */
  public static Insets getOpticalInsets(Drawable drawable) {
    return drawable.getOpticalInsets();
  }
}
