/*
 * A marker type with no members of its own beyond Parcelable's contract.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableValue extends Parcelable
{
}
