/*
 * Calls target.perform() on each invoke and returns Unit; kind 0 and every other kind behave the
 * same way.
 */
package unnamed;

import kotlin.Unit;

public final class SimpleUnitAction implements Supplier {
    public final int kind;

    /**
     * The action to run, fixed at construction; perform() is called once per invoke.
     */
    public final ActionTarget target;

    public SimpleUnitAction(ActionTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.perform();
                return Unit.INSTANCE;
            default:
                this.target.perform();
                return Unit.INSTANCE;
        }
    }
}
