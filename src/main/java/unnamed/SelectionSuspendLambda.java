/*
 * Suspend lambda taking a CheckoutState, a String and a continuation. Each invoke creates a new
 * instance, stores the state in it and runs its invokeSuspend at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Both kinds behave the same. The String argument is ignored, and the result is a Result box of
 * the `l` of the passed state.
 */
public final class SelectionSuspendLambda extends SuspendLambdaBase implements ComposableRenderer {
    /**
     * invoke sets this on the new instance before invokeSuspend reads it; a null state makes the
     * read of l throw.
     */
    public CheckoutState state;
    public final int kind;

    /**
     * i is the arity passed to the base class; invoke always passes 3.
     */
    public SelectionSuspendLambda(int i, Continuation continuation, int kind) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override // unnamed.ComposableRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        CheckoutState controllerState = (CheckoutState) obj;
        String str = (String) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                // Each call works on its own new instance, so the state field of the receiver is
                // never written.
                SelectionSuspendLambda selectionSuspendLambda = new SelectionSuspendLambda(3, continuation, 0);
                selectionSuspendLambda.state = controllerState;
                return selectionSuspendLambda.invokeSuspend(Unit.INSTANCE);
            default:
                SelectionSuspendLambda selectionSuspendLambda2 = new SelectionSuspendLambda(3, continuation, 1);
                selectionSuspendLambda2.state = controllerState;
                return selectionSuspendLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        CheckoutState controllerState = this.state;
        switch (i) {
            case 0:
                // A failed resume value is thrown before the state is read.
                ResultKt.throwOnFailure(obj);
                ResultMetadata selection = controllerState.l;
                // ResultBoxing.box wraps l as it is, including when l is null.
                return ResultBoxing.box(selection);
            default:
                ResultKt.throwOnFailure(obj);
                ResultMetadata selection2 = controllerState.l;
                return ResultBoxing.box(selection2);
        }
    }
}
