/*
 * A javax.inject Provider that calls its LazyProducer on every get. Kinds 1 and 2 wrap the String
 * result in an ApiConfiguration$State with a null second argument, and every other kind returns
 * the String itself.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import javax.inject.Provider;

public final class StateProvider implements Provider {
    public final int kind;
    public final LazyProducer provider;

    public StateProvider(LazyProducer provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the producer returns something other than
                // a String.
                return (String) this.provider.invoke();
            case 1:
                return new ApiConfiguration$State((String) this.provider.invoke(), null);
            case 2:
                return new ApiConfiguration$State((String) this.provider.invoke(), null);
            default:
                return (String) this.provider.invoke();
        }
    }
}
