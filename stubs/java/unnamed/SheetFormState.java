// Stand-in for the payment SDK's form state.
package unnamed;

public interface SheetFormState {
}
