/*
 * Wraps a single PaneContent as the state that a pane holds.
 */
package unnamed;

public final class PaneState {
    public final PaneContent content;

    public PaneState(PaneContent content) {
        this.content = content;
    }
}
