// Stand-in for the payment SDK's payment form tracker: the form's current action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FormTracker {
    public final Function0 currentAction;

    public FormTracker(Function0 currentAction) {
        this.currentAction = currentAction;
    }
}
