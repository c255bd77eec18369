/*
 * Parcelable request made of a path, optional params, a method and headers. writeToParcel writes
 * them in that order, with a presence flag only before params, so a reader must follow the same
 * layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Map;

public final class RequestPayload implements Parcelable {
    public static final Parcelable.Creator<RequestPayload> CREATOR = new ParcelableCreator(19);
    public final String path;
    public final Map<String, Object> params;
    public final String method;
    public final Map<String, Object> headers;

    public RequestPayload(String path, Map<String, Object> params, String method, Map<String, Object> headers) {
        this.path = path;
        this.params = params;
        this.method = method;
        this.headers = headers;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(path);
        // A null params map writes only 0. Otherwise it writes 1, the size, then each key and
        // value. For example, {a=1} writes 1, 1, "a", 1.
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
        parcel.writeString(method);
        // headers must not be null: it has no presence flag, and size() is called on it directly.
        parcel.writeInt(headers.size());
        for (Map.Entry<String, Object> e : headers.entrySet()) {
            parcel.writeString(e.getKey());
            parcel.writeValue(e.getValue());
        }
    }
}
