// Stand-in for a task run with a context.
package unnamed;

import android.content.Context;

public interface ContextRunner {
    void run(Context context);
}
