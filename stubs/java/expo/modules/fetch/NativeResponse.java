// Stand-in for expo-fetch's native response, known to callers by its shrunk member names: n streams a body source,
// q/s read and set the state, c sends an event to JS, p holds the once-listeners of its state.
package expo.modules.fetch;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okio.Buffer;
import okio.BufferedSource;
import unnamed.ResponseState;

public class NativeResponse {
    public final ArrayList p = new ArrayList();
    public ResponseState state;
    public final List<String> events = new ArrayList<>();
    public final Buffer body = new Buffer();

    public static Object n(NativeResponse response, BufferedSource source, Continuation continuation) throws java.io.IOException {
        response.state = ResponseState.BODY_STREAMING_STARTED;
        source.readAll(response.body);
        return Unit.INSTANCE;
    }

    public ResponseState q() {
        return state;
    }

    public void s(ResponseState state) {
        this.state = state;
    }

    public void c(String event) {
        events.add(event);
    }
}
