// Stand-in for the payment SDK's sheet injector: the component that screens are built from.
package unnamed;

public final class SheetInjector {
    public final Object component;

    public SheetInjector(Object component) {
        this.component = component;
    }
}
