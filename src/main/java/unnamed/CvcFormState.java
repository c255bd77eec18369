// The CVC form: the CVC as state.
package unnamed;

public final class CvcFormState {
    public final StateValue2 cvc;

    public CvcFormState(StateValue2 cvc) {
        this.cvc = cvc;
    }
}
