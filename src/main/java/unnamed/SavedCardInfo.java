package unnamed;

import android.os.Parcelable;

// Saved payment details that show the last four digits.
public interface SavedCardInfo extends Parcelable {
    String getLast4();
}
