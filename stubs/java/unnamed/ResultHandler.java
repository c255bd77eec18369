// Stand-in for the payment SDK's confirmation result handler.
package unnamed;

public final class ResultHandler {
    public final Object module;

    public ResultHandler(Object module) {
        this.module = module;
    }
}
