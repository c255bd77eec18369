/*
 * Parcels a parameter map together with its type string. It writes the entry count, then each key
 * and value in the map's iteration order, then the type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Map;

public final class ParamsPayload implements Parcelable {
    public static final Parcelable.Creator<ParamsPayload> CREATOR = new ParcelableCreator(20);
    public final Map<String, Object> params;
    public final String type;

    public ParamsPayload(Map<String, Object> params, String type) {
        this.params = params;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null params map throws here. Each value goes through writeValue, so every value must
        // be of a type that Parcel can write.
        parcel.writeInt(params.size());
        for (Map.Entry<String, Object> e : params.entrySet()) {
            parcel.writeString(e.getKey());
            parcel.writeValue(e.getValue());
        }
        parcel.writeString(type);
    }
}
