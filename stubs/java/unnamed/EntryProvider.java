// Stand-in for the payment SDK's generated factory EntryProvider.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class EntryProvider implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public EntryProvider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        this.kind = -1;
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
    }

    public EntryProvider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
    }

    // The selection that the handler's setSelection sets and the payment sheet's view model shares.
    public final SelectionHolder selectionHolder = new SelectionHolder() {
        public SourceFlow currentSelection() {
            return null;
        }
    };

    // With no kind it gives the saved-payment-method handler's arguments: the session or the customer's saved
    // methods (input 5), the main scope and dispatchers, and this provider's selection.
    @Override
    public Object get() {
        if (kind != -1) {
            return new ProvidedObject(this, kind, inputs);
        }
        return new CustomerHandlerArgs(ProvidedObject.value(inputs[5]), null, CoroutineScopeKt.MainScope(), Dispatchers.getMain(),
                Dispatchers.getIO(), null, selectionHolder, null);
    }
}
