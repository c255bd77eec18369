// Stand-in for the payment SDK's assisted sheet factory.
package unnamed;

public final class SheetProvider {
    public final Object handlerProvider;

    public SheetProvider(Object handlerProvider) {
        this.handlerProvider = handlerProvider;
    }
}
