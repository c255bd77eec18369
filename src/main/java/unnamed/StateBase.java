/*
 * Abstract Parcelable base with no members; subclasses supply the Parcelable methods.
 */
package unnamed;

import android.os.Parcelable;

public abstract class StateBase implements Parcelable {
}
