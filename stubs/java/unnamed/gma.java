// Stand-in for the payment SDK's simple text element: one identifier and its controller.
package unnamed;

import java.util.Collections;
import kotlin.Pair;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class gma implements kaa {
    public final FieldIdentifier identifier;
    public final jma controller;

    public gma(FieldIdentifier identifier, jma controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public Flow e() {
        return FlowKt.flowOf(Collections.singletonList(new Pair(identifier, controller.value.getValue())));
    }
}
