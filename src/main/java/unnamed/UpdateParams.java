/*
 * Parcelable update request of an id, an optional default flag, an optional params map and an
 * extras map. writeToParcel writes the fields in that order, so whatever reads them back must keep
 * that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Map;

public final class UpdateParams implements Parcelable {
    public static final Parcelable.Creator<UpdateParams> CREATOR = new ParcelableCreator(22);
    public final String id;
    public final Boolean isDefault;
    public final Map<String, Object> params;
    public final Map<String, String> extras;

    public UpdateParams(String id, Boolean isDefault, Map<String, Object> params, Map<String, String> extras) {
        this.id = id;
        this.isDefault = isDefault;
        this.params = params;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        // A presence int comes first: 0 means null, while 1 means a boolean follows as 0 or 1.
        if (isDefault == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(isDefault ? 1 : 0);
        }
        // Params follows the same presence scheme, then its size, then each key string with its
        // value written by writeValue.
        if (params == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(params.size());
            for (Map.Entry<String, Object> e : params.entrySet()) {
                parcel.writeString(e.getKey());
                parcel.writeValue(e.getValue());
            }
        }
        // Extras gets no presence marker, so it must be non-null; its size precedes the key and
        // value string pairs.
        parcel.writeInt(extras.size());
        for (Map.Entry<String, String> e : extras.entrySet()) {
            parcel.writeString(e.getKey());
            parcel.writeString(e.getValue());
        }
    }
}
