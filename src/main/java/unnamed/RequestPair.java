// A request factory and the sink its requests go to.
package unnamed;

import java.util.Map;
import java.util.function.Consumer;

public final class RequestPair {
    public interface Factory {
        Object create(RequestKey key, Map extras, Object options);
    }

    public final Consumer sink;
    public final Factory factory;

    public RequestPair(Consumer sink, Factory factory) {
        this.sink = sink;
        this.factory = factory;
    }
}
