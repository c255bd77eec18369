// Stand-in for AndroidX Navigation's destination internals: its arguments and deep links.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DestinationState {
    public final Destination destination;
    public int id;
    public final LinkedHashMap arguments = new LinkedHashMap();
    public final ArrayList deepLinks = new ArrayList();

    public DestinationState(Destination destination) {
        this.destination = destination;
    }
}
