/*
 * Parcel creator keyed by kind; only kind 18 is handled, and it yields the AlreadyRegisteredResult
 * singleton.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RegistrationCreators implements Parcelable.Creator {
    public final int kind;

    public RegistrationCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 18:
                // The int is read only to move past what the writer put there; its value is
                // ignored.
                parcel.readInt();
                return AlreadyRegisteredResult.INSTANCE;
            default:
                // Any other kind fails with IllegalStateException, in both methods.
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 18:
                return new AlreadyRegisteredResult[size];
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }
}
