// Stand-in for a Compose lambda whose body the first commit doesn't show: a holder of its inputs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TopBarHeightListener {
    public final TopBarLayout layout;
    public final FlagHolder measured;
    public final Function1 onHeightChanged;

    public TopBarHeightListener(TopBarLayout layout, FlagHolder measured, Function1 onHeightChanged) {
        this.layout = layout;
        this.measured = measured;
        this.onHeightChanged = onHeightChanged;
    }
}
