/*
 * Stores Parcelable values under int keys and flattens them into a parcel as a count, a key array
 * and a value array; the parcel constructor reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

/** A {@link SparseArray} that also implements {@link Parcelable}. */
public final class ParcelableSparseArray extends SparseArray implements Parcelable {

  public static final Creator<ParcelableSparseArray> CREATOR =
          new SparseStateCreators(4);

  public ParcelableSparseArray() {
    super();
  }

  public ParcelableSparseArray(Parcel in, ClassLoader loader) {
    int count = in.readInt();
    int[] keys = new int[count];
    in.readIntArray(keys);
    Parcelable[] values = in.readParcelableArray(loader);
    for (int i = 0; i < count; i++) {
      put(keys[i], values[i]);
    }
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int count = size();
    int[] keys = new int[count];
    Parcelable[] values = new Parcelable[count];
    for (int i = 0; i < count; i++) {
      keys[i] = keyAt(i);
      // Every value must be Parcelable or this cast throws ClassCastException; for example, keys 3
      // and 7 holding a and b are written as 2, [3, 7], [a, b].
      values[i] = (Parcelable) valueAt(i);
    }
    dest.writeInt(count);
    dest.writeIntArray(keys);
    dest.writeParcelableArray(values, flags);
  }
}
