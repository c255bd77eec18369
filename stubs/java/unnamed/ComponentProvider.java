// Stand-in for a component's own generated provider of the bindings it builds from itself; kind is
// the component's own numbering.
package unnamed;

import android.app.Application;

public final class ComponentProvider implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public ComponentProvider(Object a0, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        Object component = inputs[0];
        boolean serviceGraph = component instanceof ServiceGraph;
        if (serviceGraph && kind == 0) {
            return new StatusRepository((Application) ((ServiceGraph) component).applicationArgs.get(), 0);
        }
        // The holder of the component, whose API client each get() builds from it.
        if (kind == (serviceGraph ? 2 : 1)) {
            return (ComponentHolder) () -> () -> new ApiClient(component);
        }
        return new ProvidedObject(this, kind, inputs);
    }
}
