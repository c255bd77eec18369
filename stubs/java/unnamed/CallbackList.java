// Stand-in for Glide's list of an engine job's callbacks.
package unnamed;

import java.util.ArrayList;

public final class CallbackList {
    public final ArrayList<CallbackEntry> entries = new ArrayList<>();
}
