// Stand-in for the client component's context-bound values.
package unnamed;

import android.content.Context;

public final class ContextBinding {
    public final int kind;
    public final Context context;
    public final ConfigValue config;

    public ContextBinding(int kind, Context context, ConfigValue config) {
        this.kind = kind;
        this.context = context;
        this.config = config;
    }
}
