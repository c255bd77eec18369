/*
 * Forwards each call to the receiver's linked-bank-account handler and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound reference to LinkedAccountHandler.handleLinkedBankAccountChanged.
public final class MethodReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public MethodReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The receiver must be a LinkedAccountHandler; the selection is passed on unchanged, and the
     * handler's result is dropped.
     */
    @Override
    public Object invoke(Object selection) {
        ((LinkedAccountHandler) receiver).handleLinkedBankAccountChanged(selection);
        return Unit.INSTANCE;
    }
}
