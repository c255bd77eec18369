package unnamed;

import android.os.Parcelable;

// A parcelable record of a payment selection.
public interface SelectionRecord extends Parcelable {
}
