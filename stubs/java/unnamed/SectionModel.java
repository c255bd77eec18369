// Stand-in for the payment SDK's list section: its items.
package unnamed;

import java.util.List;

public final class SectionModel {
    public final List items;

    public SectionModel(List items) {
        this.items = items;
    }
}
