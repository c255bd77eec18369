// Stand-in for react-native-screens' record of a fragment's pending transition.
package unnamed;

public final class FragmentTransitionState {
    public boolean isPending;
    public boolean isActive;
    public boolean finished;

    public static void finish(FragmentTransitionState state) {
        state.finished = true;
    }
}
