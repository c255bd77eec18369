/*
 * A signal carrying one boolean flag, set at construction.
 */
package unnamed;

public final class IdleSignal implements Signal {
    public final boolean flag;

    public IdleSignal(boolean flag) {
        this.flag = flag;
    }
}
