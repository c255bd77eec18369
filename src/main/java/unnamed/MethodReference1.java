/*
 * Routes a one-argument reference call to one of three receiver methods chosen by kind, returning
 * Unit every time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound references to the payment sheet's form callbacks, by kind.
public final class MethodReference1 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public MethodReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Kind 25 sends a US bank account form event and kind 26 passes a Function1 to
        // updatePrimaryButton. Any other kind calls updateError, so no kind is rejected; the
        // receiver must be a SelectionEventHandler for kind 25 and a SheetUiUpdater otherwise.
        switch (kind) {
            case 25:
                ((SelectionEventHandler) receiver).onUsBankAccountFormEvent(arg);
                break;
            case 26:
                ((SheetUiUpdater) receiver).updatePrimaryButton((Function1) arg);
                break;
            default:
                ((SheetUiUpdater) receiver).updateError(arg);
                break;
        }
        return Unit.INSTANCE;
    }
}
