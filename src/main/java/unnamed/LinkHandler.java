/*
 * Carries a kind number chosen by the caller and no other state.
 */
package unnamed;

public final class LinkHandler {
    public final int kind;

    public LinkHandler(int kind) {
        this.kind = kind;
    }
}
