/*
 * Keeps JsonRepository.resolve's locals across a suspension, then stores the result and re-enters
 * resolve with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonContinuation extends ContinuationImpl {
    public JSONObject json;
    public String key;
    public final JsonRepository owner;
    public Object result;
    public int state;

    public JsonContinuation(JsonRepository repository, Continuation continuationBase) {
        super(continuationBase);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks state with the sign bit before re-entering resolve, leaving the lower bits
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
