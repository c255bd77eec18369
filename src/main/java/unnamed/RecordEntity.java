package unnamed;

import java.util.Map;

// An entity record handed on with its data.
public final class RecordEntity {
    public final Map data;

    public RecordEntity(Map data) {
        this.data = data;
    }
}
