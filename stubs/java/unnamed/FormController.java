// Stand-in for the payment SDK's form controller: the state that its view model reads.
package unnamed;

public final class FormController {
    public FormState value;

    public void setState(FormState state) {
        value = state;
    }
}
