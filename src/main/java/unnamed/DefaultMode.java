/*
 * Represents the single default mode option, which is parcelable and prints as "Default".
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultMode implements ModeOption {
   public static final DefaultMode DEFAULT = new DefaultMode();
   public static final Parcelable.Creator<DefaultMode> CREATOR = new ParcelableCreators(20);

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Every DefaultMode instance equals every other, and the constant hashCode keeps that
      // consistent.
      if (this == other) {
         return true;
      } else if (!(other instanceof DefaultMode)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1912304679;
   }

   @Override
   public final String toString() {
      return "Default";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Only the int 1 is written, since the instance carries no fields of its own.
      parcel.writeInt(1);
   }
}
