/*
 * Rebuilds one of many parcelable models from a Parcel, with the constructor's type choosing the
 * model: values 0 to 28 each name one class, and every other value reads a SessionResult.
 * createFromParcel reads fields strictly in the order the matching writer put them, since a Parcel
 * has no field names and one misplaced read shifts every later one. newArray uses the same
 * numbering to allocate a typed array. Optional values are preceded by an int flag where zero
 * means null and nothing more is read, and lists and maps are preceded by an element count.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.ConsumerSession$AuthenticationLevel;
import com.stripe.android.model.LinkBrand;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * One creator for several parcelable models; {@link #type} selects which model is read.
 */
public final class ParcelableCreator implements Parcelable.Creator {

    /**
     * Fixed at construction and switched on by both methods, so a given instance always creates
     * and allocates the same model.
     */
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Loop counter for the list and map cases; every case returns, so no case sees a count
        // left over from another.
        int i = 0;
        switch (type) {
            case 0: {
                // getClass() serves as a null check: a null parcel throws NullPointerException
                // before anything is read.
                parcel.getClass();
                String s = parcel.readString();
                // Required nested models are read inline through their own CREATOR with no
                // presence flag, so the writer must always include them.
                EntryValue value = EntryValue.CREATOR.createFromParcel(parcel);
                return new LabeledEntry(s, value);
            }
            case 1: {
                parcel.getClass();
                String s = parcel.readString();
                String s1 = parcel.readString();
                EntryList entries = EntryList.CREATOR.createFromParcel(parcel);
                String s2 = parcel.readString();
                // An int flag comes first: 0 yields a null attachment and reads nothing more,
                // while any other value is followed by the attachment's fields.
                PaneAttachment attachment = (parcel.readInt() == 0 ? null : PaneAttachment.CREATOR.createFromParcel(parcel));
                PaneStyle style = PaneStyle.CREATOR.createFromParcel(parcel);
                String s3 = parcel.readString();
                return new PaneContent(s, s1, entries, s2, attachment, style, s3);
            }
            case 2: {
                parcel.getClass();
                int readInt = parcel.readInt();
                // The list is sized from the count written before the elements; a count of 0 skips
                // the loop and gives an empty list, and a negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                ArrayList list = new ArrayList<>(readInt);
                // The loop advances only through the index that ParcelHelpers.readInto returns,
                // and it stops when that index equals the count exactly, since the test is !=
                // rather than <.
                for (; i != readInt; i = ParcelHelpers.readInto(LabeledEntry.CREATOR, parcel, list, i, 1)) {}
                return new EntryList(list);
            }
            case 3: {
                parcel.getClass();
                // readParcelable first reads a class name and resolves it with this model's class
                // loader; the result is cast, so a stored class that is not a ConsentBody throws
                // ClassCastException.
                ConsentBody body = (ConsentBody) parcel.readParcelable(FullScreenConsent.class.getClassLoader());
                return new FullScreenConsent(body);
            }
            case 4: {
                parcel.getClass();
                ConsentText text = (ConsentText) parcel.readParcelable(TextConsent.class.getClassLoader());
                return new TextConsent(text);
            }
            case 5: {
                parcel.getClass();
                String s = parcel.readString();
                ConsentSection section = ConsentSection.CREATOR.createFromParcel(parcel);
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                return new ConsentBody(s, section, s1, s2, s3);
            }
            case 6: {
                parcel.getClass();
                String s = parcel.readString();
                int readInt = parcel.readInt();
                ArrayList list = new ArrayList<>(readInt);
                // Rows use the same count-then-readInto loop as case 2.
                for (; i != readInt; i = ParcelHelpers.readInto(ConsentRow.CREATOR, parcel, list, i, 1)) {}
                return new ConsentSection(s, list);
            }
            case 7: {
                parcel.getClass();
                RowIcon icon = RowIcon.CREATOR.createFromParcel(parcel);
                String s = parcel.readString();
                String s1 = parcel.readString();
                return new ConsentRow(icon, s, s1);
            }
            case 8: {
                parcel.getClass();
                String s = parcel.readString();
                return new ConsentText(s);
            }
            case 9: {
                parcel.getClass();
                // Each optional part has its own flag read right before it, so body and text may
                // be present in any combination.
                ConsentBody body = (parcel.readInt() == 0 ? null : ConsentBody.CREATOR.createFromParcel(parcel));
                ConsentText text = (parcel.readInt() == 0 ? null : ConsentText.CREATOR.createFromParcel(parcel));
                return new ConsentChoice(body, text);
            }
            case 10: {
                parcel.getClass();
                String s = parcel.readString();
                return new RowIcon(s);
            }
            case 11: {
                parcel.getClass();
                String s = parcel.readString();
                String s1 = parcel.readString();
                // Booleans travel as ints; any non-zero value reads as true.
                boolean z1 = parcel.readInt() != 0;
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                String s4 = parcel.readString();
                PostalAddress address = (parcel.readInt() == 0 ? null : PostalAddress.CREATOR.createFromParcel(parcel));
                String s5 = parcel.readString();
                return new BasicDetails(s, s1, z1, s2, s3, s4, address, s5);
            }
            case 12: {
                parcel.getClass();
                String s = parcel.readString();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                String s4 = parcel.readString();
                String s5 = parcel.readString();
                // Unlike the address strings, the country comes through readParcelable, which
                // reads a class name before the data.
                CountryRef country = (CountryRef) parcel.readParcelable(PostalAddress.class.getClassLoader());
                return new PostalAddress(s, s1, s2, s3, s4, s5, country);
            }
            case 13: {
                parcel.getClass();
                String s = parcel.readString();
                String s1 = parcel.readString();
                boolean z1 = parcel.readInt() != 0;
                String s2 = parcel.readString();
                // This uses the same zero-means-null flag as case 11, with the branches written
                // the other way round.
                PostalAddress address = (parcel.readInt() != 0 ? PostalAddress.CREATOR.createFromParcel(parcel) : null);
                String s3 = parcel.readString();
                int readInt = parcel.readInt();
                int readInt1 = parcel.readInt();
                // Enums travel as constant names; valueOf throws IllegalArgumentException for an
                // unknown name and NullPointerException for a null one.
                BrandKind brandKind = BrandKind.valueOf(parcel.readString());
                ArrayList<String> list = parcel.createStringArrayList();
                FundingKind fundingKind = FundingKind.valueOf(parcel.readString());
                CheckStatus checkStatus = CheckStatus.valueOf(parcel.readString());
                return new ConsumerCard(s, s1, z1, s2, address, s3, readInt, readInt1, brandKind, list, fundingKind, checkStatus);
            }
            case 14: {
                parcel.getClass();
                int readInt = parcel.readInt();
                ArrayList list = new ArrayList<>(readInt);
                // Each element is read with readParcelable and carries its own class name, so the
                // entries may be of different parcelable classes.
                for (; i != readInt; i++) {
                    list.add(parcel.readParcelable(DetailsList.class.getClassLoader()));
                }
                return new DetailsList(list);
            }
            case 15: {
                parcel.getClass();
                String s = parcel.readString();
                String s1 = parcel.readString();
                AccountTag tag = (parcel.readInt() != 0 ? AccountTag.CREATOR.createFromParcel(parcel) : null);
                return new AccountInfo(s, s1, tag);
            }
            case 16: {
                parcel.getClass();
                String s = parcel.readString();
                return new AccountTag(s);
            }
            case 17: {
                parcel.getClass();
                String s = parcel.readString();
                String s1 = parcel.readString();
                boolean z1 = parcel.readInt() != 0;
                String s2 = parcel.readString();
                PostalAddress address = (parcel.readInt() == 0 ? null : PostalAddress.CREATOR.createFromParcel(parcel));
                String s3 = parcel.readString();
                String s4 = parcel.readString();
                AccountInfo account = AccountInfo.CREATOR.createFromParcel(parcel);
                ArrayList<String> list = parcel.createStringArrayList();
                return new ConsumerBankAccount(s, s1, z1, s2, address, s3, s4, account, list);
            }
            case 18: {
                parcel.getClass();
                String s = parcel.readString();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                PostalAddress address = (parcel.readInt() == 0 ? null : PostalAddress.CREATOR.createFromParcel(parcel));
                String s3 = parcel.readString();
                return new ShortDetails(s, s1, s2, address, s3);
            }
            case 19: {
                parcel.getClass();
                String s = parcel.readString();
                LinkedHashMap map;
                // The first map is optional: flag 0 leaves it null; otherwise a count and that
                // many key/value pairs follow.
                if (parcel.readInt() == 0) {
                    map = null;
                } else {
                    int readInt = parcel.readInt();
                    // LinkedHashMap keeps the parcel's entry order; a key that appears twice keeps
                    // its first position and takes the later value.
                    map = new LinkedHashMap<>(readInt);
                    for (int i1 = 0; i1 != readInt; i1++) {
                        // readValue reads a type tag before each value and resolves parcelable or
                        // serializable values with RequestPayload's class loader.
                        map.put(parcel.readString(), parcel.readValue(RequestPayload.class.getClassLoader()));
                    }
                }
                String s1 = parcel.readString();
                // The second map has no flag, so it is never null; with a count of 0 it is empty.
                int readInt = parcel.readInt();
                AbstractMap map1 = new LinkedHashMap<>(readInt);
                for (; i != readInt; i++) {
                    map1.put(parcel.readString(), parcel.readValue(RequestPayload.class.getClassLoader()));
                }
                return new RequestPayload(s, map, s1, map1);
            }
            case 20: {
                parcel.getClass();
                int readInt = parcel.readInt();
                // This map has no presence flag, only a count, so it is never null.
                LinkedHashMap map = new LinkedHashMap<>(readInt);
                for (; i != readInt; i++) {
                    map.put(parcel.readString(), parcel.readValue(ParamsPayload.class.getClassLoader()));
                }
                String s = parcel.readString();
                return new ParamsPayload(map, s);
            }
            case 21: {
                parcel.getClass();
                ResultData data = ResultData.CREATOR.createFromParcel(parcel);
                return new ResultWrapper(data);
            }
            case 22: {
                LinkedHashMap map = null;
                parcel.getClass();
                String s = parcel.readString();
                // The Boolean is tri-state over one or two ints: a first int of 0 gives null;
                // otherwise the second int is the value, so 1 then 0 reads false and 1 then 5
                // reads true.
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // The map flag sits after the Boolean's second int, which exists only when the
                // first is non-zero.
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    map = new LinkedHashMap<>(readInt);
                    for (int i1 = 0; i1 != readInt; i1++) {
                        map.put(parcel.readString(), parcel.readValue(UpdateParams.class.getClassLoader()));
                    }
                }
                int readInt = parcel.readInt();
                LinkedHashMap map1 = new LinkedHashMap<>(readInt);
                for (; i != readInt; i++) {
                    // Values in this map are plain strings read with readString, not tagged
                    // values.
                    map1.put(parcel.readString(), parcel.readString());
                }
                return new UpdateParams(s, flag, map, map1);
            }
            case 23:
                parcel.getClass();
                // Returns the enum constant itself, looked up by the name read from the parcel.
                return ConsumerSession$AuthenticationLevel.valueOf(parcel.readString());
            case 24: {
                parcel.getClass();
                String s = parcel.readString();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                String s3 = parcel.readString();
                String s4 = parcel.readString();
                String s5 = parcel.readString();
                int readInt = parcel.readInt();
                ArrayList list = new ArrayList<>(readInt);
                // Verification entries use the same count-then-readInto loop.
                for (; i != readInt; i = ParcelHelpers.readInto(VerificationEntry.CREATOR, parcel, list, i, 1)) {}
                SessionExtras extras = (parcel.readInt() == 0 ? null : SessionExtras.CREATOR.createFromParcel(parcel));
                // The two levels have separate flags and are assigned by position, so their read
                // order must match the write order.
                ConsumerSession$AuthenticationLevel level = (parcel.readInt()
                        == 0 ? null : ConsumerSession$AuthenticationLevel.CREATOR.createFromParcel(parcel));
                ConsumerSession$AuthenticationLevel level1 = (parcel.readInt()
                        == 0 ? null : ConsumerSession$AuthenticationLevel.CREATOR.createFromParcel(parcel));
                // An optional enum: its name is read only when the preceding flag is non-zero.
                LinkBrand brand = parcel.readInt() != 0 ? LinkBrand.valueOf(parcel.readString()) : null;
                ArrayList<String> list1 = parcel.createStringArrayList();
                String s6 = parcel.readString();
                return new SessionInfo(s, s1, s2, s3, s4, s5, list, extras, level, level1, brand, list1, s6);
            }
            case 25:
                parcel.getClass();
                // Java evaluates arguments left to right, so the kind is read before the state,
                // matching their order in the parcel.
                return new VerificationEntry(VerificationKind.CREATOR.createFromParcel(parcel), VerificationState.CREATOR.createFromParcel(parcel));
            case 26:
                parcel.getClass();
                return VerificationState.valueOf(parcel.readString());
            case 27:
                parcel.getClass();
                return VerificationKind.valueOf(parcel.readString());
            case 28: {
                parcel.getClass();
                boolean z1 = parcel.readInt() != 0;
                // The session is optional here, unlike in the default case.
                SessionInfo session = (parcel.readInt() == 0 ? null : SessionInfo.CREATOR.createFromParcel(parcel));
                String s = parcel.readString();
                String s1 = parcel.readString();
                SessionLink link = (parcel.readInt() == 0 ? null : SessionLink.CREATOR.createFromParcel(parcel));
                ConsentChoice choice = (parcel.readInt() == 0 ? null : ConsentChoice.CREATOR.createFromParcel(parcel));
                String s2 = parcel.readString();
                LinkBrand brand = null;
                if (parcel.readInt() != 0) {
                    brand = LinkBrand.valueOf(parcel.readString());
                }
                return new SessionLookup(z1, session, s, s1, link, choice, s2, brand);
            }
            // Any type not matched above, including negative ones, reads a SessionResult; its
            // session has no presence flag.
            default: {
                parcel.getClass();
                SessionInfo session = SessionInfo.CREATOR.createFromParcel(parcel);
                SessionMetadata metadata = (parcel.readInt() != 0 ? SessionMetadata.CREATOR.createFromParcel(parcel) : null);
                return new SessionResult(session, metadata);
            }
        }
    }

    /**
     * Allocates an array of the model chosen by type, using the same numbering as
     * createFromParcel, so the default is again SessionResult; a negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new LabeledEntry[size];
            case 1:
                return new PaneContent[size];
            case 2:
                return new EntryList[size];
            case 3:
                return new FullScreenConsent[size];
            case 4:
                return new TextConsent[size];
            case 5:
                return new ConsentBody[size];
            case 6:
                return new ConsentSection[size];
            case 7:
                return new ConsentRow[size];
            case 8:
                return new ConsentText[size];
            case 9:
                return new ConsentChoice[size];
            case 10:
                return new RowIcon[size];
            case 11:
                return new BasicDetails[size];
            case 12:
                return new PostalAddress[size];
            case 13:
                return new ConsumerCard[size];
            case 14:
                return new DetailsList[size];
            case 15:
                return new AccountInfo[size];
            case 16:
                return new AccountTag[size];
            case 17:
                return new ConsumerBankAccount[size];
            case 18:
                return new ShortDetails[size];
            case 19:
                return new RequestPayload[size];
            case 20:
                return new ParamsPayload[size];
            case 21:
                return new ResultWrapper[size];
            case 22:
                return new UpdateParams[size];
            case 23:
                return new ConsumerSession$AuthenticationLevel[size];
            case 24:
                return new SessionInfo[size];
            case 25:
                return new VerificationEntry[size];
            case 26:
                return new VerificationState[size];
            case 27:
                return new VerificationKind[size];
            case 28:
                return new SessionLookup[size];
            default:
                return new SessionResult[size];
        }
    }
}
