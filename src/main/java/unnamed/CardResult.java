package unnamed;

import android.os.Parcelable;

// Result of adding a card.
public interface CardResult extends Parcelable {
}
