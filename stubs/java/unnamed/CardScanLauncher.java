// Stand-in for the payment SDK's card-scan launcher; no scanner runs here, so it counts its launches.
package unnamed;

import android.content.Context;

public final class CardScanLauncher {
    public int launches;

    public void launch(Context context) {
        launches++;
    }
}
