// Holder: the first commit does not show this mapping; the selection holds the UI spec and the saved method.
package unnamed;

public final class SelectionMapper implements SelectionModel {
    public final Object uiSpec;
    public final ComponentSpec method;

    public SelectionMapper(Object uiSpec, ComponentSpec method) {
        this.uiSpec = uiSpec;
        this.method = method;
    }

    public static SelectionModel map$default(Object uiSpec, ComponentSpec method, boolean flag, int mask) {
        return new SelectionMapper(uiSpec, method);
    }
}
