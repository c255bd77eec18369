// Stand-in for an object that the payment SDK's generated factories build and no app code reads: it keeps the binding and the inputs it was built from.
package unnamed;

import javax.inject.Provider;

public final class ProvidedObject {
    public final String binding;
    public final Object[] inputs;

    public ProvidedObject(Object factory, int kind, Object... inputs) {
        this.binding = factory.getClass().getSimpleName() + " kind " + kind;
        this.inputs = inputs;
    }

    // An input's value: a provider among the inputs is asked when the value is read, as an injected
    // Provider is, so a graph's cycles stay open.
    public static Object value(Object input) {
        return input instanceof Provider ? ((Provider) input).get() : input;
    }
}
