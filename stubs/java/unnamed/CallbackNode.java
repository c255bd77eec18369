// Stand-in for a Compose UI modifier node that holds a callback block.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CallbackNode extends Node {
    public Function1<?, ?> callback;

    public CallbackNode() {
    }

    public CallbackNode(Function1<?, ?> callback) {
        this.callback = callback;
    }
}
