// Stand-in for the payment SDK's bound reference to NfcScanningViewModel.handleViewAction.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UnaryFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        ((NfcScanningViewModel) receiver).handleViewAction(action);
        return Unit.INSTANCE;
    }
}
