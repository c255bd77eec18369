/*
 * A Parcelable result of looking up a consumer session: whether it exists, the session if any, an
 * error message, publishable key, link, consent choice, suggested email and brand. writeToParcel
 * writes the fields in declaration order, and CREATOR's reader must mirror that order. The
 * session, link, consent and brand each carry a 0/1 presence int before their contents, while
 * plain strings rely on writeString's null handling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.model.LinkBrand;

public final class SessionLookup implements Parcelable {
    public static final Parcelable.Creator<SessionLookup> CREATOR = new ParcelableCreator(28);
    public final boolean exists;
    public final SessionInfo session;
    public final String errorMessage;
    public final String publishableKey;
    public final SessionLink link;
    public final ConsentChoice consent;
    public final String suggestedEmail;
    public final LinkBrand brand;

    public SessionLookup(boolean exists, SessionInfo session, String errorMessage, String publishableKey, SessionLink link, ConsentChoice consent, String suggestedEmail, LinkBrand brand) {
        this.exists = exists;
        this.session = session;
        this.errorMessage = errorMessage;
        this.publishableKey = publishableKey;
        this.link = link;
        this.consent = consent;
        this.suggestedEmail = suggestedEmail;
        this.brand = brand;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // exists becomes int 1 or 0, which the reader must turn back into a boolean.
        parcel.writeInt(exists ? 1 : 0);
        if (session == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // A present session writes its whole SessionInfo layout inline, so the reader parses
            // it in place before errorMessage.
            session.writeToParcel(parcel, flags);
        }
        parcel.writeString(errorMessage);
        parcel.writeString(publishableKey);
        if (link == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            link.writeToParcel(parcel, flags);
        }
        if (consent == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            consent.writeToParcel(parcel, flags);
        }
        parcel.writeString(suggestedEmail);
        if (brand == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Stored by enum name, as in SessionInfo, so reading looks the brand up by name.
            parcel.writeString(brand.name());
        }
    }
}
