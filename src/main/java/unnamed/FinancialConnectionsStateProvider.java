/*
 * Lazily produces one of two states from the native financial-connections sheet activity; the
 * index given at construction picks which one invoke returns.
 */
package unnamed;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

public final class FinancialConnectionsStateProvider implements LazyProducer {
    public final int index;
    public final FinancialConnectionsSheetNativeActivity activity;

    public FinancialConnectionsStateProvider(FinancialConnectionsSheetNativeActivity financialConnectionsSheetNativeActivity, int i) {
        this.index = i;
        this.activity = financialConnectionsSheetNativeActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        FinancialConnectionsSheetNativeActivity financialConnectionsSheetNativeActivity = this.activity;
        // Index 0 returns primaryState; every other index, including negatives, falls to the
        // default and returns secondaryState.
        switch (i) {
            case 0:
                return financialConnectionsSheetNativeActivity.primaryState();
            default:
                return financialConnectionsSheetNativeActivity.secondaryState();
        }
    }
}
