// Stand-in for the payment SDK's generated factory SyncFactory, whose body the first commit doesn't show.
package unnamed;

import com.stripe.android.link.WebLinkActivityContract;

public final class SyncFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public SyncFactory(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                // The error reporter: with no checkout session behind it, it only logs.
                return new ErrorHandler(null, null);
            case 6:
                return new WebLinkActivityContract(inputs);
            default:
                return new ProvidedObject(this, kind, inputs);
        }
    }
}
