// Stand-in for the payment SDK's holder of the current payment selection.
package unnamed;

public interface SelectionHolder {
    SourceFlow currentSelection();
}
