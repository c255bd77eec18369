/*
 * Immutable, parcelable value holding a title, a button title and an appearance. Equality, hashing
 * and the string form all use these three fields, and writeToParcel writes them in field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ButtonState implements Parcelable {
   /**
    * Instances are read back through this creator, so its reading must follow the order
    * writeToParcel uses: title, buttonTitle, then appearance.
    */
   public static final Parcelable.Creator<ButtonState> CREATOR = new ParcelableCreators(18);
   public final String title;
   public final String buttonTitle;
   public final ButtonAppearance appearance;

   public ButtonState(String title, String buttonTitle, ButtonAppearance appearance) {
      // Only appearance is required: a null appearance throws NullPointerException here, which
      // lets hashCode and writeToParcel use it without checks.
      appearance.getClass();
      this.title = title;
      this.buttonTitle = buttonTitle;
      this.appearance = appearance;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ButtonState)) {
         return false;
      } else {
         ButtonState state = (ButtonState) other;
         if (!ObjectsUtil.areEqual(this.title, state.title)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.buttonTitle, state.buttonTitle)) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.appearance, state.appearance);
         }
      }
   }

   @Override
   public int hashCode() {
      String text = this.title;
      int buttonHash = 0;
      int titleHash;
      if (text == null) {
         titleHash = 0;
      } else {
         titleHash = text.hashCode();
      }

      text = this.buttonTitle;
      if (text != null) {
         buttonHash = text.hashCode();
      }

      // Combines the hashes with the usual multiplier 31, counting a null title as 0. For example,
      // two null titles give (0 * 31 + 0) * 31 + appearance.hashCode(), which is the appearance
      // hash alone.
      return (titleHash * 31 + buttonHash) * 31 + this.appearance.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = ObjectHelpers.newBuilder("State(title=", this.title, ", buttonTitle=", this.buttonTitle, ", appearance=");
      builder.append(this.appearance);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      parcel.writeString(this.title);
      parcel.writeString(this.buttonTitle);
      // The appearance writes itself after the two strings in the same parcel, so it must also be
      // read last.
      this.appearance.writeToParcel(parcel, flags);
   }
}
