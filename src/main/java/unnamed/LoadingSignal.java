/*
 * A signal carrying a single boolean flag, fixed at construction.
 */
package unnamed;

public final class LoadingSignal implements Signal {
    public final boolean flag;

    public LoadingSignal(boolean flag) {
        this.flag = flag;
    }
}
