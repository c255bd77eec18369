/*
 * Parcelable value holding the next confirmation option; equality, hash and string form all come
 * from that single field. writeToParcel stores the option with writeParcelable, and the CREATOR,
 * an OptionCreatorFactory of kind 27, must read it back in the same way.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NextOptionResult implements Parcelable {
   public static final Parcelable.Creator<NextOptionResult> CREATOR = new OptionCreatorFactory(27);
   public final ComponentProps nextConfirmationOption;

   public NextOptionResult(ComponentProps nextConfirmationOption) {
      super();
      this.nextConfirmationOption = nextConfirmationOption;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NextOptionResult) {
            NextOptionResult result = (NextOptionResult)other;
            if (ObjectsUtil.areEqual(this.nextConfirmationOption, result.nextConfirmationOption)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // A null option throws NullPointerException here.
      return this.nextConfirmationOption.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Result(nextConfirmationOption=");
      builder.append(this.nextConfirmationOption);
      builder.append(')');
      return builder.toString();
   }

   public void writeToParcel(Parcel parcel, int flags) {
      // The cast requires the option to implement Parcelable at run time; otherwise it throws
      // ClassCastException.
      parcel.writeParcelable((Parcelable)this.nextConfirmationOption, flags);
   }
}
