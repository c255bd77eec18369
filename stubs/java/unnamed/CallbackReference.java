// Stand-in for the payment SDK's bound reference to a RefreshCallback's invoke().
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CallbackReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((RefreshCallback) this.receiver).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
