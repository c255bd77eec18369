package unnamed;

import android.os.Parcelable;

// A parcelable mode choice such as DefaultMode.
public interface ModeOption extends Parcelable {
}
