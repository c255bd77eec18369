package unnamed;

import android.os.Parcelable;

// The content that a sheet's ContentState holds.
public interface SheetContent extends Parcelable {
}
