// Stand-in for the payment SDK's MainController, handed to or yielded by the dependency graphs.
package unnamed;

public final class MainController {
    public final Object[] inputs;

    public MainController(Object... inputs) {
        this.inputs = inputs;
    }
}
