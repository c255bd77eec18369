/*
 * A Parcelable consumer session: secret, contact fields, country, verifications, optional extras,
 * authentication levels, brand, features and publishable key. writeToParcel writes the fields in
 * declaration order, so the reader behind CREATOR must consume them in that same order. The
 * extras, both levels and the brand each get a 0/1 presence int before their contents. The plain
 * strings rely on writeString's own null handling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.model.ConsumerSession$AuthenticationLevel;
import com.stripe.android.model.LinkBrand;
import java.util.List;

public final class SessionInfo implements Parcelable {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new ParcelableCreator(24);
    public final String secret;
    public final String email;
    public final String phone;
    public final String formattedPhone;
    public final String fullPhone;
    public final String country;
    public final List<VerificationEntry> verifications;
    public final SessionExtras extras;
    public final ConsumerSession$AuthenticationLevel currentLevel;
    public final ConsumerSession$AuthenticationLevel minimumLevel;
    public final LinkBrand brand;
    public final List<String> features;
    public final String publishableKey;

    public SessionInfo(String secret, String email, String phone, String formattedPhone, String fullPhone, String country, List<VerificationEntry> verifications, SessionExtras extras, ConsumerSession$AuthenticationLevel currentLevel, ConsumerSession$AuthenticationLevel minimumLevel, LinkBrand brand, List<String> features, String publishableKey) {
        this.secret = secret;
        this.email = email;
        this.phone = phone;
        this.formattedPhone = formattedPhone;
        this.fullPhone = fullPhone;
        this.country = country;
        this.verifications = verifications;
        this.extras = extras;
        this.currentLevel = currentLevel;
        this.minimumLevel = minimumLevel;
        this.brand = brand;
        this.features = features;
        this.publishableKey = publishableKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(secret);
        parcel.writeString(email);
        parcel.writeString(phone);
        parcel.writeString(formattedPhone);
        parcel.writeString(fullPhone);
        parcel.writeString(country);
        // The count goes first so the reader knows how many entries follow. The list must be
        // non-null, since size() is called on it. Each item writes its fields inline with no
        // per-item flag; e.g., two items write 2, then both items' contents.
        parcel.writeInt(verifications.size());
        for (Parcelable item : verifications) {
            item.writeToParcel(parcel, flags);
        }
        // Flag 0 alone marks missing extras; flag 1 is followed by the extras' own string.
        if (extras == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            extras.writeToParcel(parcel, flags);
        }
        if (currentLevel == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // A present level writes its own parcel form right after the flag.
            currentLevel.writeToParcel(parcel, flags);
        }
        if (minimumLevel == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            minimumLevel.writeToParcel(parcel, flags);
        }
        if (brand == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The brand goes by its enum name, so reading must look the constant up by that same
            // name.
            parcel.writeString(brand.name());
        }
        // writeStringList accepts a null list itself, writing -1 as its length.
        parcel.writeStringList(features);
        parcel.writeString(publishableKey);
    }
}
