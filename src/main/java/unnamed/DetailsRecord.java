package unnamed;

import android.os.Parcelable;

// A parcelable record of details that FullDetails carries.
public interface DetailsRecord extends Parcelable {
}
