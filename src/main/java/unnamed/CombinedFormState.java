/*
 * Bundles one output state holder with four untyped inputs, each fixed at construction. Nothing in
 * this class reads or combines them.
 */
package unnamed;

public final class CombinedFormState {
    public final MutableStateHolder output;
    public final Object firstInput;
    public final Object secondInput;
    public final Object thirdInput;
    public final Object fourthInput;

    public CombinedFormState(MutableStateHolder output, Object firstInput, Object secondInput, Object thirdInput, Object fourthInput) {
        this.output = output;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
    }
}
