package unnamed;

import android.os.Bundle;

import kotlinx.coroutines.flow.StateFlow;

// The checkout's selection state, as the payment sheet reads and sets it.
public interface CheckoutSelectionHolder {
    Bundle getState();

    StateFlow getPreviousNewSelectionsFlow();

    BaseDataSource getParcelable2(String key);

    StateFlow getTemporarySelectionFlow();

    void setSelection(ResultMetadata selection);

    void setPreviousNewSelections(Bundle bundle);

    void setTemporarySelection(String selection);
}
