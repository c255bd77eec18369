package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenWrapper implements Parcelable {
    public static final Parcelable.Creator<TokenWrapper> CREATOR = new ParcelCreatorFactory(15);
    public final TokenRecord token;

    public TokenWrapper(TokenRecord token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        token.writeToParcel(parcel, flags);
    }
}
