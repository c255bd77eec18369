/*
 * Holds an immutable reference to one UpdaterHolder and nothing else.
 */
package unnamed;

public final class UpdaterLookup {
    public final UpdaterHolder holder;

    public UpdaterLookup(UpdaterHolder holder) {
        this.holder = holder;
    }
}
