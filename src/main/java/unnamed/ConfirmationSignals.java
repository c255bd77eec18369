/*
 * Wraps one mutable shared flow of events, given at construction and never replaced.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ConfirmationSignals {
    public final MutableSharedFlow events;

    public ConfirmationSignals(MutableSharedFlow events) {
        this.events = events;
    }
}
