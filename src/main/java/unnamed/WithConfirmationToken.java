/*
 * Parcelable wrapper around one intent configuration; its equality, hash and string form come from
 * that field alone. Its CREATOR is a ParcelableCreators of kind 7, the reader paired with
 * writeToParcel below.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WithConfirmationToken extends BaseParcelable {
   public static final Parcelable.Creator<WithConfirmationToken> CREATOR = new ParcelableCreators(7);
   public final IntentConfiguration intentConfiguration;

   public WithConfirmationToken(IntentConfiguration intentConfiguration) {
      super();
      this.intentConfiguration = intentConfiguration;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      // The same reference is equal at once; otherwise both objects must be this type and have
      // configurations that ObjectsUtil.areEqual accepts.
      if (this != other) {
         if (other instanceof WithConfirmationToken) {
            WithConfirmationToken token = (WithConfirmationToken)other;
            if (ObjectsUtil.areEqual(this.intentConfiguration, token.intentConfiguration)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // A null configuration throws NullPointerException here.
      return this.intentConfiguration.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("WithConfirmationToken(intentConfiguration=");
      builder.append(this.intentConfiguration);
      builder.append(')');
      return builder.toString();
   }

   public void writeToParcel(Parcel parcel, int flags) {
      // The configuration's fields are written inline, with no class name or null marker.
      // ParcelableCreators kind 7 must read them back in the same order.
      this.intentConfiguration.writeToParcel(parcel, flags);
   }
}
