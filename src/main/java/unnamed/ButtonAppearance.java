package unnamed;

import android.os.Parcelable;

// The appearance of a ButtonState's button.
public interface ButtonAppearance extends Parcelable {
}
