// Stand-in for the payment SDK's lazy icon loaders; kind 11 gives a payment option's icon.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class r5 implements Function0 {
    public final Object owner;
    public final Object extra;
    public final int kind;

    public r5(Object owner, Object extra, int kind) {
        this.owner = owner;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 11 ? ((PaymentOptionDisplay) owner).icon : null;
    }
}
