// Stand-in for the payment SDK's API configuration state: the publishable key and the connected account, under the binary name that callers import.
package com.stripe.android.core;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelCreatorFactory;

public final class ApiConfiguration$State implements Parcelable {
    public static final Parcelable.Creator<ApiConfiguration$State> CREATOR = new ParcelCreatorFactory(1);
    public final String publishableKey;
    public final String stripeAccountId;

    public ApiConfiguration$State(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(publishableKey);
        parcel.writeString(stripeAccountId);
    }
}
