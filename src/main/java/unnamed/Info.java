/*
 * Holds two flags, complete and processing, fixed at construction.
 */
package unnamed;

public final class Info {
    public final boolean complete;
    public final boolean processing;

    public Info(boolean complete, boolean processing) {
        this.complete = complete;
        this.processing = processing;
    }
}
