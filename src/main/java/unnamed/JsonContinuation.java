package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonContinuation extends ContinuationBase {
    public JSONObject json;
    public String key;
    public final Repository owner;
    public Object result;
    public int state;

    public JsonContinuation(Repository repository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        // Setting the sign bit of state tells resolve that the call is a resumption carrying this
        // continuation, not a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
