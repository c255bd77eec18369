/*
 * Lazily produces one of two states from the bank-account collection activity, chosen by the index
 * fixed at construction.
 */
package unnamed;

import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

public final class CollectBankAccountStateProvider implements LazyProducer {
    public final int index;
    public final CollectBankAccountActivity activity;

    public CollectBankAccountStateProvider(CollectBankAccountActivity collectBankAccountActivity, int i) {
        this.index = i;
        this.activity = collectBankAccountActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        CollectBankAccountActivity collectBankAccountActivity = this.activity;
        // Index 0 returns primaryState; any other value, negative ones included, returns
        // secondaryState.
        switch (i) {
            case 0:
                return collectBankAccountActivity.primaryState();
            default:
                return collectBankAccountActivity.secondaryState();
        }
    }
}
