// The Link navigation state: the current step.
package unnamed;

public final class StepState {
    public final LinkStep step;

    public StepState(LinkStep step) {
        this.step = step;
    }
}
