package unnamed;

import android.os.Parcelable;

// How a consent pane is presented.
public interface ConsentPresentation extends Parcelable {
}
