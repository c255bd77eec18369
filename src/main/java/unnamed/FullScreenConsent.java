/*
 * A Parcelable ConsentPresentation wrapping one ConsentBody. Equality, hashing, toString and
 * parcelling all delegate to that body.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FullScreenConsent implements ConsentPresentation
{
    public static final Parcelable.Creator<FullScreenConsent> CREATOR;
    public final ConsentBody consentPane;

    static {
        CREATOR = new ParcelableCreator(3);
    }

    public FullScreenConsent(final ConsentBody consentPane) {
        // consentPane must not be null, since hashCode calls a method on it directly.
        this.consentPane = consentPane;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FullScreenConsent)) {
            return false;
        }
        final FullScreenConsent fullScreenConsent = (FullScreenConsent)o;
        return ObjectsUtil.areEqual((Object)this.consentPane, (Object)fullScreenConsent.consentPane)
                       && true;
    }

    @Override
    public final int hashCode() {
        return this.consentPane.hashCode();
    }

    @Override
    public final String toString() {
        return "FullScreen(consentPane=" + this.consentPane + ")";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // writeParcelable stores the body's class name before its contents, so the reading side
        // has to restore it with readParcelable.
        parcel.writeParcelable(this.consentPane, n);
    }
}
