/*
 * Holds a session and its optional metadata and writes them to a Parcel: the session first, then a
 * 0 or 1 marker, and the metadata only when the marker is 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionResult implements Parcelable {
    public static final Parcelable.Creator<SessionResult> CREATOR = new ParcelableCreator(29);
    public final SessionInfo session;
    public final SessionMetadata metadata;

    public SessionResult(SessionInfo session, SessionMetadata metadata) {
        this.session = session;
        this.metadata = metadata;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // session is written with no null check, so it must be non-null here.
        session.writeToParcel(parcel, flags);
        if (metadata == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            metadata.writeToParcel(parcel, flags);
        }
    }
}
