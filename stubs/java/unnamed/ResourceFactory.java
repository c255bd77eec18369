// Stand-in for the payment SDK's generated factory ResourceFactory, whose body the first commit doesn't show.
package unnamed;

import android.content.Context;

/**
 * Kinds besides 2 and 25 yield a ProvidedObject instead of the bound object.
 */
public final class ResourceFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public ResourceFactory(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1};
    }

    public ResourceFactory(Object a0, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return new LocalStorageRegistry((Context) ProvidedObject.value(inputs[0]));
            case 25:
                return new SearchService(inputs);
            default:
                return new ProvidedObject(this, kind, inputs);
        }
    }
}
