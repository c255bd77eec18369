// Stand-in for Compose UI's HitTestResult: the hits found, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HitResultList {
    public final List hits = new ArrayList();
}
