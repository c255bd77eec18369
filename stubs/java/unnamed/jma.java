// Stand-in for the payment SDK's text field controller: its current text.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class jma {
    public final MutableStateFlow value;

    public jma(ud7 config, String initialValue, Object unused, int mask) {
        this.value = StateFlowKt.MutableStateFlow(initialValue);
    }
}
