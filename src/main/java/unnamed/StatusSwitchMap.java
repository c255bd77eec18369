/*
 * Builds a table sized to the number of StripeIntent.Status values that maps a status ordinal to a
 * case label from 1 to 7. Any ordinal left unassigned stays 0.
 */
package unnamed;

import com.stripe.android.model.StripeIntent;

public abstract class StatusSwitchMap
{
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;

    static {
        // Case label of each status, indexed by the status ordinal
        int[] map = new int[StripeIntent.Status.values().length];
        // Each store has its own try, so a NoSuchFieldError on one entry leaves the other entries
        // set.
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Labels follow the listed order, not ordinal order; ordinal 5 gets label 2.
            map[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = map;
    }
}
