package unnamed;

import java.util.ArrayList;
import java.util.List;

// Listeners that DispatchFunction kind 21 calls in order while LOCK is held.
public final class Listeners {
    public static final Object LOCK = new Object();
    public static final List listeners = new ArrayList();
}
