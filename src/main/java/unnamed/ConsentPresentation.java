package unnamed;

import android.os.Parcelable;

// How a Link consent pane is presented.
public interface ConsentPresentation extends Parcelable {
}
