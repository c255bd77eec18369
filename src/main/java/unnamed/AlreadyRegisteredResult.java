/*
 * Acts as a RegistrationState with nothing in it. It reports that it is not in progress, has no
 * details and no entries, and is shared through the single INSTANCE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class AlreadyRegisteredResult implements RegistrationState
{
    public static final AlreadyRegisteredResult INSTANCE;
    public static final Parcelable.Creator<AlreadyRegisteredResult> CREATOR;
    
    static {
        INSTANCE = new AlreadyRegisteredResult();
        CREATOR = new RegistrationCreators(18);
    }
    
    @Override
    public final boolean isInProgress() {
        return false;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final RegistrationDetails getDetails() {
        return null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Any instance equals any other, which agrees with the constant hash code. So an object
        // built by CREATOR still equals INSTANCE.
        return this == o || (o instanceof AlreadyRegisteredResult && true);
    }
    
    @Override
    public final int hashCode() {
        return 222586717;
    }
    
    @Override
    public final List getEntries() {
        return null;
    }
    
    @Override
    public final String toString() {
        return "AlreadyRegistered";
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Writes only the int 1, because the object has no fields to carry.
        parcel.writeInt(1);
    }
}
