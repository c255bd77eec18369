/*
 * Stores one callback; getClass() rejects a null delegate with NullPointerException.
 */
package unnamed;

public final class DelegateHolder2 extends BaseHolder {

    public final Callback delegate;

    public DelegateHolder2(Callback delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }
}
