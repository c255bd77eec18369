// Stand-in for the payment SDK's API configuration state (publishable key k, account id l), under the binary name that callers import.
package com.stripe.android.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ParcelCreatorFactory;

public final class ApiConfiguration$State implements Parcelable {
    public static final Parcelable.Creator<ApiConfiguration$State> CREATOR = new ParcelCreatorFactory(1);
    public final String k;
    public final String l;

    public ApiConfiguration$State(String publishableKey, String stripeAccountId) {
        this.k = publishableKey;
        this.l = stripeAccountId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiConfiguration$State && Objects.equals(k, ((ApiConfiguration$State) other).k) && Objects.equals(l, ((ApiConfiguration$State) other).l);
    }

    @Override
    public int hashCode() {
        return Objects.hash(k, l);
    }

    @Override
    public String toString() {
        return "State(publishableKey=" + k + ", stripeAccountId=" + l + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(k);
        parcel.writeString(l);
    }
}
