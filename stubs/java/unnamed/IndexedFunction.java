// Stand-in for the payment SDK's merged lambdas that give a factory's publishable key; both kinds read it from its context's stored configuration.
package unnamed;

import android.content.Context;

public final class IndexedFunction implements LazyProducer {
    public final int kind;
    public final Object owner;

    public IndexedFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Context context = (Context) ((ViewModelFactory2) owner).delegate;
        return context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).getString("key_publishable_key", null);
    }
}
