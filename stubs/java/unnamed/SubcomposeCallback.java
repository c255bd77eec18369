// Stand-in for Compose UI's SubcomposeLayoutState setters: kind 2 attaches the state to the root,
// 0 sets the composition context, 1 the measure policy.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubcomposeCallback implements Function2 {
    public final SubcomposeLayoutHolder holder;
    public final int kind;

    public SubcomposeCallback(SubcomposeLayoutHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object root, Object value) {
        switch (kind) {
            case 0:
                holder.getSubcomposeLayoutState().compositionContext = value;
                break;
            case 1:
                holder.getSubcomposeLayoutState().measurePolicy = value;
                break;
            default:
                if (holder.subcomposeState == null) {
                    holder.subcomposeState = new SubcompositionState(holder.owner);
                }
        }
        return Unit.INSTANCE;
    }
}
