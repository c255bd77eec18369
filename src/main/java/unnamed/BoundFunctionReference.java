// A Kotlin function reference bound to its receiver; kind 0 is SelectionHolder.setSelection.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class BoundFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * Sets kind to -1; this constructor takes arity and flags before owner and receiver, unlike
     * the other one.
     */
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = -1;
    }

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Whatever the kind, it casts the receiver to SelectionHolder and updates its selection with
     * null and the value; a receiver of any other type throws ClassCastException.
     */
    public Object invoke(Object value) {
        ((SelectionHolder) receiver).selection.update(null, value);
        return Unit.INSTANCE;
    }
}
