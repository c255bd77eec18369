// Stand-in for the payment SDK's address element: c gives its entries, h its hidden identifiers.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class pf0 {
    public final FieldIdentifier identifier;
    public final kaa c;
    public final MutableStateFlow h = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public pf0(FieldIdentifier identifier, Map initialValues, Set shippingValues, j60 config, Object unused, Object unused2, Object addressType,
            rf0 collection, int mask) {
        this.identifier = identifier;
        List entries = new ArrayList();
        for (Object entry : initialValues.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            entries.add(new Pair(e.getKey(), e.getValue()));
        }
        // The entries are a fixed snapshot of the initial values, so later field edits never
        // change them, unlike the SDK's address element.
        this.c = () -> FlowKt.flowOf(entries);
    }
}
