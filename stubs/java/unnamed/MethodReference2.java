// Stand-in for Expo's bound reference to a record field's setter.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodReference2 extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public MethodReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object record, Object value) {
        ((RecordField) receiver).set(record, value);
        return Unit.INSTANCE;
    }
}
