/*
 * Wraps one FormState, fixed at construction.
 */
package unnamed;

public final class FormUiState {
    public final FormState form;

    public FormUiState(FormState form) {
        this.form = form;
    }
}
