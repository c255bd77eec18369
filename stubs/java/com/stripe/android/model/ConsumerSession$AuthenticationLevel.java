// Stand-in for the payment SDK's Link session authentication levels, under the binary name that callers import.
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelableCreator;

public enum ConsumerSession$AuthenticationLevel implements Parcelable {
    NotAuthenticated,
    Authenticated;

    public static final Parcelable.Creator<ConsumerSession$AuthenticationLevel> CREATOR = new ParcelableCreator(23);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
