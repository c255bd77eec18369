package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

// A form being edited: its state, pending error, initial values and the last changed values.
public final class EditFormViewModel {
    public final AtomicReference pendingError = new AtomicReference();
    public final StateValue2 state;
    public final Map initialValues;
    public Map changedValues;

    public EditFormViewModel(StateValue2 state, Map initialValues) {
        this.state = state;
        this.initialValues = initialValues;
    }
}
