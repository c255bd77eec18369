// Stand-in for the payment SDK's customer sheet state: the saved methods shown and the selection.
package unnamed;

import java.util.List;

public final class MethodListState {
    public final List methods;
    public final MethodSelection selection;

    public MethodListState(List methods, MethodSelection selection) {
        this.methods = methods;
        this.selection = selection;
    }

    // Kotlin's copy: bit i of mask keeps field i.
    public static MethodListState copyWith(MethodListState s, List methods, MethodSelection selection, int mask) {
        return new MethodListState((mask & 1) != 0 ? s.methods : methods, (mask & 2) != 0 ? s.selection : selection);
    }
}
