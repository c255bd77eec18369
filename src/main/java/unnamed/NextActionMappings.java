/*
 * Holds a table that maps each StripeIntent.NextActionType ordinal to a 1-based case label, built
 * once when the class loads.
 */
package unnamed;

import com.stripe.android.model.StripeIntent;

public final class NextActionMappings {
    // Case label of each StripeIntent.NextActionType, indexed by its ordinal.
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;

    static {
        int[] map = new int[StripeIntent.NextActionType.values().length];
        for (int i = 0; i < map.length; i++) {
            // Ordinal 0 maps to 1, ordinal 1 maps to 2, and so on, so no type gets 0, the array's
            // default.
            map[i] = i + 1;
        }
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = map;
    }
}
