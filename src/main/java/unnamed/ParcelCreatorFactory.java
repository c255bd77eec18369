/*
 * Rebuilds parcelled values of many types through one Parcelable.Creator, with kind choosing both
 * the type createFromParcel builds and the array type newArray allocates. Each case must read
 * fields in the same order and encoding that the matching type wrote them, so any change to a
 * writer has to be mirrored here. A case either returns at once or sets result and breaks out of
 * the labeled block. The singleton states read and discard one int, then return their shared
 * instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.ArrayList;
import java.util.LinkedHashSet;

// Creates the parcelable type selected by kind.
public final class ParcelCreatorFactory implements Parcelable.Creator {
   /**
    * Both switches must stay aligned, so that newArray's element type matches what
    * createFromParcel builds for the same kind.
    */
   public final int kind;

   public ParcelCreatorFactory(int kind) {
      this.kind = kind;
   }

   public Object createFromParcel(Parcel parcel) {
      Object result;
      // Breaking out of this label sends cases that set result to the single return at the end.
      resolved: {
         switch(this.kind) {
         case 0:
            return new ResourceKey(parcel.readString(), parcel.readString());
         case 1:
            return new ApiConfiguration$State(parcel.readString(), parcel.readString());
         case 2:
            return new RequestOptions(parcel.readString(), parcel.readString(), parcel.readString());
         case 3:
            result = new FlaggedParcel(parcel);
            ((FlaggedParcel)result).flagged = parcel.readByte() != 0;
            break resolved;
         case 4:
            return new NamedCount(parcel.readString(), parcel.readInt());
         case 5:
            return new StringQuad(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
         case 6:
            return new DescribedPair(parcel.readString(), parcel.readString());
         case 7:
            return new SingleParcelWrapper((ParcelableValue)parcel.readParcelable(SingleParcelWrapper.class.getClassLoader()));
         case 8:
            // Reads the state, then an element count, then loops until the index returned by
            // readInto equals that count. A count of 0 builds the value with an empty set at once;
            // the LinkedHashSet keeps read order and collapses duplicates.
            ApiConfiguration$State state = (ApiConfiguration$State)parcel.readParcelable(StateWithSet.class.getClassLoader());
            int count = parcel.readInt();
            LinkedHashSet set = new LinkedHashSet(count);
            int index = 0;

            while(true) {
               if (index == count) {
                  result = new StateWithSet(state, set);
                  break resolved;
               }

               index = ParcelHelpers.readInto(parcel, set, index, 1);
            }
         case 9:
            // The int is read only to keep the parcel position in step with the written data; its
            // value is ignored.
            parcel.readInt();
            result = IdleState2.INSTANCE;
            break resolved;
         case 10:
            parcel.readInt();
            result = CompletedState.INSTANCE;
            break resolved;
         case 11:
            return new MessageWrapper(parcel.readString());
         case 12:
            return new StateWithNames((ApiConfiguration$State)parcel.readParcelable(StateWithNames.class.getClassLoader()), parcel.createStringArrayList());
         case 13:
            String name = parcel.readString();
            // The BillingRecord is read inline through its CREATOR, with no null marker, between
            // the name and the four trailing strings.
            BillingRecord billing = BillingRecord.CREATOR.createFromParcel(parcel);
            return new DetailedRecord(name, billing, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
         case 14:
            parcel.readInt();
            result = EmptyMarkerState.INSTANCE;
            break resolved;
         case 15:
            return new PaymentElementArgs(Appearance.CREATOR.createFromParcel(parcel));
         case 16:
            return new FullDetails(parcel.readString(), parcel.readString(), parcel.readString(), (ApiConfiguration$State)parcel.readParcelable(FullDetails.class.getClassLoader()), (DetailsRecord)parcel.readParcelable(FullDetails.class.getClassLoader()));
         case 17:
            // A nonzero int marks a present EntityInfo, while zero yields null and reads nothing
            // more; kinds 18 to 20 use the same marker.
            return new NamedEntity(parcel.readString(), (parcel.readInt() != 0 ? EntityInfo.CREATOR.createFromParcel(parcel) : null));
         case 18:
            return new NamedOptionalEntity(parcel.readString(), (parcel.readInt() != 0 ? EntityInfo.CREATOR.createFromParcel(parcel) : null));
         case 19:
            return new OptionalEntity((parcel.readInt() != 0 ? EntityInfo.CREATOR.createFromParcel(parcel) : null));
         case 20:
            return new OptionalRecord((parcel.readInt() != 0 ? EntityInfo.CREATOR.createFromParcel(parcel) : null));
         case 21:
            // The item list is read before the trailing string, the reverse of the constructor's
            // argument order. A size of 0 gives an empty list, and then only the string is read.
            int size = parcel.readInt();
            ArrayList items = new ArrayList(size);
            int position = 0;

            while(true) {
               if (position == size) {
                  return new ItemListHolder(parcel.readString(), items);
               }

               position = ParcelHelpers.readInto(ItemDetails.CREATOR, parcel, items, position, 1);
            }
         case 22:
            String first = parcel.readString();
            String second = parcel.readString();
            String third = parcel.readString();
            PriceRecord price;
            // The same int marker as the entity cases: nonzero reads a PriceRecord, zero leaves
            // price null.
            if (parcel.readInt() != 0) {
               price = PriceRecord.CREATOR.createFromParcel(parcel);
            } else {
               price = null;
            }

            return new ItemDetails(first, second, third, price);
         case 23:
            // Both snapshot types read their own fields in their constructors.
            return new ParcelSnapshot(parcel);
         case 24:
            return new ParcelSnapshotAlt(parcel);
         case 25:
            // Both nested values are loaded with PairedSelection's class loader, and the selection
            // is read before the layout.
            return new PairedSelection((SelectionRecord)parcel.readParcelable(PairedSelection.class.getClassLoader()), (ComponentLayout)parcel.readParcelable(PairedSelection.class.getClassLoader()));
         case 26:
            return new ExtendedRecord(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), Appearance.CREATOR.createFromParcel(parcel));
         case 27:
            parcel.readInt();
            result = OpenState.INSTANCE;
            break resolved;
         case 28:
            parcel.readInt();
            result = ClosedState.INSTANCE;
            break resolved;
         default:
            parcel.readInt();
            result = InitialState.INSTANCE;
         }
      }

      return result;
   }

   /**
    * Returns an array of nulls of the requested size, with an element type that follows kind.
    */
   public Object[] newArray(int size) {
      Object[] array;
      switch(this.kind) {
      case 0:
         array = new ResourceKey[size];
         break;
      case 1:
         array = new ApiConfiguration$State[size];
         break;
      case 2:
         array = new RequestOptions[size];
         break;
      case 3:
         array = new FlaggedParcel[size];
         break;
      case 4:
         array = new NamedCount[size];
         break;
      case 5:
         array = new StringQuad[size];
         break;
      case 6:
         array = new DescribedPair[size];
         break;
      case 7:
         array = new SingleParcelWrapper[size];
         break;
      case 8:
         array = new StateWithSet[size];
         break;
      case 9:
         array = new IdleState2[size];
         break;
      case 10:
         array = new CompletedState[size];
         break;
      case 11:
         array = new MessageWrapper[size];
         break;
      case 12:
         array = new StateWithNames[size];
         break;
      case 13:
         array = new DetailedRecord[size];
         break;
      case 14:
         array = new EmptyMarkerState[size];
         break;
      case 15:
         array = new PaymentElementArgs[size];
         break;
      case 16:
         array = new FullDetails[size];
         break;
      case 17:
         array = new NamedEntity[size];
         break;
      case 18:
         array = new NamedOptionalEntity[size];
         break;
      case 19:
         array = new OptionalEntity[size];
         break;
      case 20:
         array = new OptionalRecord[size];
         break;
      case 21:
         array = new ItemListHolder[size];
         break;
      case 22:
         array = new ItemDetails[size];
         break;
      case 23:
         array = new ParcelSnapshot[size];
         break;
      case 24:
         array = new ParcelSnapshotAlt[size];
         break;
      case 25:
         array = new PairedSelection[size];
         break;
      case 26:
         array = new ExtendedRecord[size];
         break;
      case 27:
         array = new OpenState[size];
         break;
      case 28:
         array = new ClosedState[size];
         break;
      default:
         array = new InitialState[size];
      }

      return array;
   }
}
