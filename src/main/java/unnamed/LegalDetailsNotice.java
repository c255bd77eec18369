/*
 * Serializable and Parcelable notice made of an icon, title, subtitle, body, call-to-action text
 * and disclaimer. One constructor serves deserialization: it checks a presence bitmask and nulls
 * absent optional fields. The other is for direct creation and rejects a null title, body or cta.
 * Equality and hashing cover all six fields, and writeToParcel writes them in declaration order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.serialization.Serializable
public final class LegalDetailsNotice implements Parcelable {
    public static final SerializerHolder Companion = new SerializerHolder();
    public static final Parcelable.Creator<LegalDetailsNotice> CREATOR = new ParcelCreatorSet(1);
    public final NoticeIcon icon;
    public final String title;
    public final String subtitle;
    public final NoticeBody body;
    public final String cta;
    public final String disclaimer;

    // Deserialization constructor: bits of i tell which fields were present
    public LegalDetailsNotice(int i, NoticeIcon icon, String title, String subtitle, NoticeBody body, String cta, String disclaimer) {
        // Mask 26 is bits 2, 8 and 16, i.e. title, body and cta; if any is missing, the serializer
        // helper throws. Example: i = 27 gives 27 & 26 = 26 and passes, while i = 25 gives 24 and
        // fails.
        if (26 != (i & 26)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 26, LegalDetailsNoticeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Optional fields keep the passed value only when their bit is set (1 for icon, 4 for
        // subtitle, 32 for disclaimer); otherwise they become null whatever was passed.
        if ((i & 1) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        this.title = title;
        if ((i & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        this.body = body;
        this.cta = cta;
        if ((i & 32) == 0) {
            this.disclaimer = null;
        } else {
            this.disclaimer = disclaimer;
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalDetailsNotice)) {
            return false;
        }
        LegalDetailsNotice legalDetailsNotice = (LegalDetailsNotice) obj;
        if (!ObjectsUtil.areEqual(this.icon, legalDetailsNotice.icon)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.title, legalDetailsNotice.title)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.subtitle, legalDetailsNotice.subtitle)) {
            return false;
        }
        if (ObjectsUtil.areEqual(this.body, legalDetailsNotice.body)) {
            return ObjectsUtil.areEqual(this.cta, legalDetailsNotice.cta) && ObjectsUtil.areEqual(this.disclaimer, legalDetailsNotice.disclaimer);
        }
        return false;
    }

    public final int hashCode() {
        NoticeIcon noticeIcon = this.icon;
        // The hash chains the fields in order with multiplier 31; a null icon, subtitle or
        // disclaimer contributes 0, and body contributes body.items rather than body itself.
        int hash = HashCodes.combine((noticeIcon == null ? 0 : noticeIcon.hashCode()) * 31, 31, this.title);
        String str = this.subtitle;
        int hash2 = HashCodes.combine(HashCodes.combine((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.body.items), 31, this.cta);
        String str2 = this.disclaimer;
        return hash2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LegalDetailsNotice(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", cta=");
        return StringBuilderHelper.finish(sb, this.cta, ", disclaimer=", this.disclaimer, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        NoticeIcon noticeIcon = this.icon;
        // The icon is written as a presence int (0 or 1), followed by its string value only when
        // present. Nullable strings are written directly, since Parcel.writeString accepts null.
        if (noticeIcon == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(noticeIcon.value);
        }
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        // body writes itself between subtitle and cta, so CREATOR has to read the values back in
        // this same order.
        this.body.writeToParcel(parcel, i);
        parcel.writeString(this.cta);
        parcel.writeString(this.disclaimer);
    }

    public LegalDetailsNotice(NoticeIcon icon, String title, String subtitle, NoticeBody body, String cta, String disclaimer) {
        // getClass() on title, body and cta throws on null, enforcing the same required fields as
        // the serializer mask 26.
        title.getClass();
        body.getClass();
        cta.getClass();
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.cta = cta;
        this.disclaimer = disclaimer;
    }
}
