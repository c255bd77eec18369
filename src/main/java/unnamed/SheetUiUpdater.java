package unnamed;

import kotlin.jvm.functions.Function1;

// Updates the payment sheet's primary button and error.
public interface SheetUiUpdater {
    void updatePrimaryButton(Function1 update);

    void updateError(Object error);
}
