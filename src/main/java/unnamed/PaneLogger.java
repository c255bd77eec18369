// The last Financial Connections pane logged.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PaneLogger {
    public static final AtomicReference lastPane = new AtomicReference();
}
