// Stand-in for Compose's AnimatedContentTransitionScope: the content state it moves to.
package unnamed;

public final class TransitionScope {
    public final Boolean source;

    public TransitionScope(Boolean source) {
        this.source = source;
    }

    public Object getSource() {
        return source;
    }

    public static boolean isTrue(Boolean state) {
        return state.booleanValue();
    }
}
