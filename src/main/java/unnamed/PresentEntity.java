package unnamed;

import java.util.Map;

// An entity result handed on, its data possibly null.
public final class PresentEntity {
    public final Map data;

    public PresentEntity(Map data) {
        this.data = data;
    }
}
