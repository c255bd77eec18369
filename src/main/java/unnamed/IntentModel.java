/*
 * A marker for intent models, which must all be parcelable.
 */
package unnamed;

import android.os.Parcelable;

public interface IntentModel extends Parcelable {
}
