/*
 * Immutable value describing a saved payment card: an optional nickname, expiry month and year,
 * last four digits, brand and funding type. It can be sent through an Android Parcel. Equality,
 * hashing and the string form all cover the same six fields, so two instances built from the same
 * data are interchangeable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardDetails implements SavedCardInfo {
   /**
    * Rebuilds instances from a Parcel, so it has to read values in exactly the order writeToParcel
    * writes them.
    */
   public static final Parcelable.Creator<CardDetails> CREATOR = new ParcelableCreators(11);
   public final CardBrandType brand;
   public final int expMonth;
   public final int expYear;
   public final String funding;
   public final String last4;
   public final String nickname;

   public CardDetails(String nickname, int expMonth, int expYear, String last4, CardBrandType brand, String funding) {
      // getClass throws NullPointerException when brand or funding is null, so both are required.
      // hashCode and writeToParcel dereference them with no further check, while nickname may be
      // null.
      brand.getClass();
      funding.getClass();
      this.nickname = nickname;
      this.expMonth = expMonth;
      this.expYear = expYear;
      this.last4 = last4;
      this.brand = brand;
      this.funding = funding;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof CardDetails)) {
         return false;
      } else {
         // Nullable strings are compared through ObjectsUtil.areEqual; brand is compared by
         // reference.
         CardDetails other = (CardDetails)o;
         if(!ObjectsUtil.areEqual(this.nickname, other.nickname)) {
            return false;
         } else if(this.expMonth != other.expMonth) {
            return false;
         } else if(this.expYear != other.expYear) {
            return false;
         } else if(!ObjectsUtil.areEqual(this.last4, other.last4)) {
            return false;
         } else if(this.brand != other.brand) {
            return false;
         } else if(!ObjectsUtil.areEqual(this.funding, other.funding)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String nickname = this.nickname;
      int nicknameHash;
      // A null nickname contributes 0 instead of throwing.
      if(nickname == null) {
         nicknameHash = 0;
      } else {
         nicknameHash = nickname.hashCode();
      }

      // Folds the fields in the same order equals checks them, multiplying by 31 at each step, so
      // cards that are equal produce equal hashes.
      return this.funding.hashCode() + (this.brand.hashCode() + HashCodes.combine(HashCodes.mix(this.expYear, HashCodes.mix(this.expMonth, nicknameHash * 31, 31), 31), 31, this.last4)) * 31;
   }

   @Override
   public final String getLast4() {
      return this.last4;
   }

   @Override
   public final String toString() {
      String nickname = this.nickname;
      int expMonth = this.expMonth;
      int expYear = this.expYear;
      String last4 = this.last4;
      CardBrandType brand = this.brand;
      String funding = this.funding;
      StringBuilder builder = StringBuilderHelper.of(expMonth, "Card(nickname=", nickname, ", expMonth=", ", expYear=");
      builder.append(expYear);
      builder.append(", last4=");
      builder.append(last4);
      builder.append(", brand=");
      builder.append(brand);
      builder.append(", funding=");
      builder.append(funding);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      parcel.writeString(this.nickname);
      parcel.writeInt(this.expMonth);
      parcel.writeInt(this.expYear);
      parcel.writeString(this.last4);
      // The brand is written as its name(), so the reader has to turn that string back into the
      // matching constant.
      parcel.writeString(this.brand.name());
      parcel.writeString(this.funding);
   }
}
