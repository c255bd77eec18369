package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Both kinds behave the same. The String argument is ignored, and the result is an au9 wrapping
 * the `l` of the passed state.
 */
public final class SelectionSuspendLambda extends z8b implements ComposableRenderer {
    public e81 state;
    public final int kind;

    public SelectionSuspendLambda(int i, Continuation continuation, int kind) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override // unnamed.ComposableRenderer
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        e81 controllerState = (e81) obj;
        String str = (String) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                // A fresh instance per call keeps `state` from being shared between concurrent
                // invocations.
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
        e81 controllerState = this.state;
        switch (i) {
            case 0:
                // ModelConverter.n runs on the resume value before the state is read.
                ModelConverter.n(obj);
                za1 selection = controllerState.l;
                return new au9(selection);
            default:
                ModelConverter.n(obj);
                za1 selection2 = controllerState.l;
                return new au9(selection2);
        }
    }
}
