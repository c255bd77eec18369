// Holds a navigator's back-stack state.
package unnamed;

public final class NavigatorHolder {
    public final NavigatorState session;

    public NavigatorHolder(NavigatorState session) {
        this.session = session;
    }

    /**
     * Returns the NavigatorState given at construction, whose remove edits the shared back stack.
     */
    public NavigatorState getSession() {
        return session;
    }
}
