// Stand-in for the payment SDK's holder of the current payment selection.
package unnamed;

public abstract class SelectionHolder {
    public final StateValue2 selection = new StateValue2(null);

    public abstract SourceFlow currentSelection();
}
