package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * Keeps all checkout state in the CacheStore under one key, and derives three flows from it.
 */
public final class CheckoutController implements hq3 {
    public final tm2 eventTracker;
    public final nj9 internalState;
    public final ErrorHandler logger;
    public final ol4 previousNewSelectionsFlow;
    public final dl2 repository;
    public final ol4 selectionFlow;
    public final CacheStore stateStore;
    public final ol4 temporarySelectionFlow;

    public CheckoutController(CacheStore cacheStore, ErrorHandler errorHandler, tm2 eventTracker, dl2 repository) {
        cacheStore.getClass();
        errorHandler.getClass();
        eventTracker.getClass();
        repository.getClass();
        this.stateStore = cacheStore;
        this.logger = errorHandler;
        this.eventTracker = eventTracker;
        this.repository = repository;
        // A saved state whose `s` is a g3a is replaced with f3a.k. This runs before the flow is
        // read, so the flows start from the corrected value.
        e81 state = getInternalState();
        if (state != null) {
            if (state.s instanceof g3a) {
                saveInternalState(e81.d(state, null, null, null, null, f3a.k, null, null, 3839));
            }
        }
        // Must use the same key as getInternalState and saveInternalState. The value is null until
        // a state is stored.
        nj9 stateFlow = cacheStore.b("CheckoutController_InternalState", null);
        this.internalState = stateFlow;
        this.selectionFlow = x38.I(stateFlow, new DispatchingFunction(26, this));
        this.previousNewSelectionsFlow = x38.I(stateFlow, new nf0(25));
        this.temporarySelectionFlow = x38.I(stateFlow, new nf0(26));
    }

    public final e81 getInternalState() {
        return (e81) this.stateStore.a("CheckoutController_InternalState");
    }

    @Override // unnamed.hq3
    public final Bundle getState() {
        Bundle bundle;
        e81 state = getInternalState();
        // With no state or no bundle, a new empty Bundle is returned each time, and writes to it
        // are not stored.
        if (state != null && (bundle = state.u) != null) {
            return bundle;
        }
        return new Bundle();
    }

    @Override // unnamed.hq3
    public final SourceFlow getPreviousNewSelectionsFlow() {
        return this.previousNewSelectionsFlow;
    }

    @Override // unnamed.hq3
    public final BaseDataSource getParcelable2(String str) {
        str.getClass();
        // Returns null when the key is absent. A null key throws.
        return (BaseDataSource) getState().getParcelable(str);
    }

    @Override // unnamed.hq3
    public final SourceFlow getTemporarySelectionFlow() {
        return this.temporarySelectionFlow;
    }

    @Override // unnamed.hq3
    public final void setSelection(ResultMetadata resultMetadata) {
        // If the state is not loaded yet, the setters only log and return, leaving nothing saved.
        e81 requireInternalState = requireInternalState("setSelection");
        if (requireInternalState == null) {
            return;
        }
        saveInternalState(u3c.x(requireInternalState, resultMetadata));
    }

    public final void saveInternalState(e81 state) {
        this.stateStore.d("CheckoutController_InternalState", state);
    }

    @Override // unnamed.hq3
    public final void setPreviousNewSelections(Bundle bundle) {
        bundle.getClass();
        e81 requireInternalState = requireInternalState("setPreviousNewSelections");
        if (requireInternalState != null) {
            // The existing bundle is copied before merging, so the stored one is not mutated.
            // Incoming keys win: {a:1} plus {a:2, b:3} gives {a:2, b:3}.
            Bundle bundle2 = new Bundle(requireInternalState.u);
            bundle2.putAll(bundle);
            saveInternalState(e81.d(requireInternalState, null, null, null, null, null, null, bundle2, 3071));
        }
    }

    @Override // unnamed.hq3
    public final void setTemporarySelection(String str) {
        e81 requireInternalState = requireInternalState("setTemporarySelection");
        if (requireInternalState != null) {
            saveInternalState(e81.d(requireInternalState, null, null, null, null, null, str, null, 3583));
        }
    }

    // Reports an operation attempted before the state was loaded
    public final e81 requireInternalState(String str) {
        e81 internalState = getInternalState();
        if (internalState == null) {
            Map properties = StringUtils.p("operation", str);
            // Logs CHECKOUT_SELECTION_SET_BEFORE_LOAD with the operation name. Callers treat the
            // null result as a no-op.
            ErrorHandler.a(this.logger, xv3.CHECKOUT_SELECTION_SET_BEFORE_LOAD, null, properties, null, 10);
            return null;
        }
        return internalState;
    }
}
