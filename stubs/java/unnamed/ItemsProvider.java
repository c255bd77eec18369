// Stand-in for the Compose runtime interface that ItemsContextElement serves: the composer's items.
package unnamed;

import java.util.List;

public interface ItemsProvider {
    List getItems(Integer key);
}
