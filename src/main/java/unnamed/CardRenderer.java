package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.StateFlow;

// Builds the Link row of a payment-method list from the Link session and its payment details.
public final class CardRenderer {
    public final Context context;
    public final StateFlow uiState;

    public CardRenderer(Context context, StateFlow uiState) {
        this.context = context;
        this.uiState = uiState;
    }
}
