/*
 * Keeps checkout selection state as one CheckoutState in a CacheStore under the key
 * "CheckoutController_InternalState" and exposes it through three StateFlows mapped from that
 * key's flow. Each setter reads the current state through requireInternalState, copies it with new
 * values and writes it back with saveInternalState. A setter that runs before any state is stored
 * reports CHECKOUT_SELECTION_SET_BEFORE_LOAD and changes nothing. The constructor resets a pending
 * status to idle before it builds the flows.
 */
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

public final class CheckoutController implements CheckoutSelectionHolder {
    public final CheckoutEventTracker eventTracker;
    public final StateFlow internalState;
    public final ErrorHandler logger;
    public final StateFlow previousNewSelectionsFlow;
    public final CheckoutSessionStore repository;
    public final StateFlow selectionFlow;
    /**
     * The single store for the state; every read and write here goes through the one key.
     */
    public final CacheStore stateStore;
    public final StateFlow temporarySelectionFlow;

    public CheckoutController(CacheStore cacheStore, ErrorHandler errorHandler, CheckoutEventTracker eventTracker, CheckoutSessionStore repository) {
        cacheStore.getClass();
        errorHandler.getClass();
        eventTracker.getClass();
        repository.getClass();
        this.stateStore = cacheStore;
        this.logger = errorHandler;
        this.eventTracker = eventTracker;
        this.repository = repository;
        // A saved state left pending is set back to idle. This runs before the flow is
        // read, so the flows start from the corrected value.
        CheckoutState state = getInternalState();
        if (state != null) {
            if (state.s instanceof PendingStatus) {
                saveInternalState(CheckoutState.copyWith(state, null, null, null, null, IdleStatus.INSTANCE, null, null, 3839));
            }
        }
        StateFlow stateFlow = cacheStore.getStateFlow("CheckoutController_InternalState", null);
        this.internalState = stateFlow;
        // selectionFlow maps the state through a DispatchingFunction bound to this controller, and
        // the other two flows use CheckoutStateSelector kinds 25 and 26.
        this.selectionFlow = new MappedStateFlow(stateFlow, new DispatchingFunction(26, this));
        this.previousNewSelectionsFlow = new MappedStateFlow(stateFlow, new CheckoutStateSelector(25));
        this.temporarySelectionFlow = new MappedStateFlow(stateFlow, new CheckoutStateSelector(26));
    }

    public final CheckoutState getInternalState() {
        return (CheckoutState) this.stateStore.get("CheckoutController_InternalState");
    }

    @Override // unnamed.CheckoutSelectionHolder
    public final Bundle getState() {
        Bundle bundle;
        CheckoutState state = getInternalState();
        // Falls back to a new empty Bundle when there is no state or no bundle u, so this method
        // never returns null.
        if (state != null && (bundle = state.u) != null) {
            return bundle;
        }
        return new Bundle();
    }

    @Override // unnamed.CheckoutSelectionHolder
    public final StateFlow getPreviousNewSelectionsFlow() {
        return this.previousNewSelectionsFlow;
    }

    @Override // unnamed.CheckoutSelectionHolder
    public final BaseDataSource getParcelable2(String str) {
        str.getClass();
        // Reads through getState, so with no stored state the lookup runs on an empty Bundle.
        return (BaseDataSource) getState().getParcelable(str);
    }

    @Override // unnamed.CheckoutSelectionHolder
    public final StateFlow getTemporarySelectionFlow() {
        return this.temporarySelectionFlow;
    }

    @Override // unnamed.CheckoutSelectionHolder
    public final void setSelection(ResultMetadata resultMetadata) {
        CheckoutState requireInternalState = requireInternalState("setSelection");
        if (requireInternalState == null) {
            return;
        }
        // Copies the stored state with the given selection passed in and saves the result.
        saveInternalState(CheckoutState.copyWith(requireInternalState, resultMetadata, null, null, null, null, null, null, 4079));
    }

    public final void saveInternalState(CheckoutState state) {
        this.stateStore.set("CheckoutController_InternalState", state);
    }

    @Override // unnamed.CheckoutSelectionHolder
    public final void setPreviousNewSelections(Bundle bundle) {
        bundle.getClass();
        CheckoutState requireInternalState = requireInternalState("setPreviousNewSelections");
        if (requireInternalState != null) {
            // The old bundle is copied before merging, so the Bundle held by the stored state is
            // not modified; keys in the argument replace old keys of the same name.
            Bundle bundle2 = requireInternalState.u != null ? new Bundle(requireInternalState.u) : new Bundle();
            bundle2.putAll(bundle);
            saveInternalState(CheckoutState.copyWith(requireInternalState, null, null, null, null, null, null, bundle2, 3071));
        }
    }

    @Override // unnamed.CheckoutSelectionHolder
    public final void setTemporarySelection(String str) {
        CheckoutState requireInternalState = requireInternalState("setTemporarySelection");
        if (requireInternalState != null) {
            saveInternalState(CheckoutState.copyWith(requireInternalState, null, null, null, null, null, str, null, 3583));
        }
    }

    // Reports an operation attempted before the state was loaded
    public final CheckoutState requireInternalState(String str) {
        CheckoutState internalState = getInternalState();
        if (internalState == null) {
            // The properties name the setter that ran too early, for example
            // "setTemporarySelection".
            Map properties = Collections.singletonMap("operation", str);
            ErrorHandler.report(this.logger, CheckoutError.CHECKOUT_SELECTION_SET_BEFORE_LOAD, null, properties, null, 10);
            return null;
        }
        return internalState;
    }
}
