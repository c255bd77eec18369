/*
 * Card is a ke8 tagged ElementRef.Card that holds three optional values: a default-payment flag, a
 * phone number country and a validated-scan flag. d() turns the two flags into named string pairs
 * for the caller. equals, hashCode and toString use all three fields. writeToParcel writes them in
 * a fixed order that CREATOR has to read back the same way.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class Card extends ke8 {
    public static final Parcelable.Creator<Card> CREATOR = new CardParcelCreator(0);
    public final Boolean fromValidatedScan;
    public final String phoneNumberCountry;
    public final Boolean setAsDefault;

    public Card(Boolean setAsDefault, String phoneNumberCountry, Boolean fromValidatedScan) {
        super(ElementRef.Card);
        this.setAsDefault = setAsDefault;
        this.phoneNumberCountry = phoneNumberCountry;
        this.fromValidatedScan = fromValidatedScan;
    }

    @Override
    public final List d() {
        Boolean setAsDefault = this.setAsDefault;
        // A present flag becomes "true" or "false", but a missing flag stays null, so the pair
        // still appears with a null value instead of "false".
        String setAsDefaultValue = setAsDefault != null ? String.valueOf(setAsDefault.booleanValue()) : null;
        Pair pair = new Pair("set_as_default_payment_method", setAsDefaultValue);
        Boolean fromValidatedScan = this.fromValidatedScan;
        // phoneNumberCountry is left out of this list, and the pair order is always
        // set_as_default_payment_method, then validated_scan.
        return CollectionsKt.listOf(new Pair[]{pair, new Pair("validated_scan", fromValidatedScan != null ? String.valueOf(fromValidatedScan.booleanValue()) : null)});
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Card)) {
            return false;
        }
        Card card = (Card) other;
        return ObjectsUtil.areEqual(this.setAsDefault, card.setAsDefault) && ObjectsUtil.areEqual(this.phoneNumberCountry, card.phoneNumberCountry) && ObjectsUtil.areEqual(this.fromValidatedScan, card.fromValidatedScan);
    }

    public final int hashCode() {
        Boolean setAsDefault = this.setAsDefault;
        // A null field adds 0 before each multiply by 31, so an all-null Card hashes to (0 * 31 +
        // 0) * 31 + 0 = 0.
        int defaultHash = (setAsDefault == null ? 0 : setAsDefault.hashCode()) * 31;
        String phoneNumberCountry = this.phoneNumberCountry;
        int countryHash = (defaultHash + (phoneNumberCountry == null ? 0 : phoneNumberCountry.hashCode())) * 31;
        Boolean fromValidatedScan = this.fromValidatedScan;
        return countryHash + (fromValidatedScan != null ? fromValidatedScan.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Card(setAsDefault=");
        sb.append(this.setAsDefault);
        sb.append(", phoneNumberCountry=");
        sb.append(this.phoneNumberCountry);
        sb.append(", fromValidatedScan=");
        sb.append(this.fromValidatedScan);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A null Boolean is written as the marker 0 alone, otherwise as 1 and then the flag. CREATOR
     * must read back in this order: setAsDefault, phoneNumberCountry, fromValidatedScan.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        Boolean setAsDefault = this.setAsDefault;
        if (setAsDefault == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1); dest.writeInt(setAsDefault ? 1 : 0);
        }
        // The country string is written with no presence marker, between the two flag blocks, so
        // the reader must take it as the second value.
        dest.writeString(this.phoneNumberCountry);
        Boolean fromValidatedScan = this.fromValidatedScan;
        if (fromValidatedScan == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1); dest.writeInt(fromValidatedScan ? 1 : 0);
        }
    }
}
