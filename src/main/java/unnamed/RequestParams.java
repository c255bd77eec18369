package unnamed;

import java.util.Map;

// An analytics event that lists its parameters.
public interface RequestParams {
    Map toMap();
}
