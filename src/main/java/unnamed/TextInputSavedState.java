/*
 * Saves and restores a text input's error text and error flag through a Parcel. The parcel
 * constructor reads the superclass state, then errorText, then hasError, in the same order
 * writeToParcel writes them, so the two methods must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class TextInputSavedState extends BaseSavedState {
    public static final Parcelable.Creator<TextInputSavedState> CREATOR = new SparseStateCreators(6);
    public CharSequence errorText;
    public boolean hasError;

    public TextInputSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.errorText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        // Only 1 reads as true; any other stored int restores as false.
        this.hasError = parcel.readInt() == 1;
    }

    @Override
    public final String toString() {
        // Includes the identity hash in hex and the error text, but not hasError.
        return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + this.errorText + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        TextUtils.writeToParcel(this.errorText, parcel, i);
        parcel.writeInt(this.hasError ? 1 : 0);
    }

    /**
     * Wraps the superclass's state only; errorText stays null and hasError false until they are
     * assigned.
     */
    public TextInputSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
