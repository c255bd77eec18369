/*
 * A Parcelable type that adds no methods of its own.
 */
package unnamed;

import android.os.Parcelable;

public interface ResultModel extends Parcelable {
}
