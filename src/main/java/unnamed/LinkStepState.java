// The Link navigation state: the current step.
package unnamed;

public final class LinkStepState {
    public final LinkStep step;

    public LinkStepState(LinkStep step) {
        this.step = step;
    }
}
