/*
 * A parcelable registration state: whether it is in progress, its details and its entries.
 */
package unnamed;

import android.os.Parcelable;

import java.util.List;

public interface RegistrationState extends Parcelable {
    boolean isInProgress();

    RegistrationDetails getDetails();

    List getEntries();
}
