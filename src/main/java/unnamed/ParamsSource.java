package unnamed;

import java.util.Map;

// Parameters gathered for a request.
public final class ParamsSource {
    public final Map map;

    public ParamsSource(Map map) {
        this.map = map;
    }
}
