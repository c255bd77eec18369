// Stand-in for the generated client component: it holds what it is built with.
package unnamed;

import android.content.Context;

public final class ClientComponent {
    public static final Object MARKER = new Object();
    public final Object[] inputs;

    public ClientComponent(Context context, DataCallbacks dataCallbacks, SecurityCallbacks securityCallbacks, Defaults defaults,
            ClientRepository repository, ContextBinding contextValues, PairProvider contextBinding, ConfigValue configValue) {
        this.inputs = new Object[] {context, dataCallbacks, securityCallbacks, defaults, repository, contextValues, contextBinding, configValue};
    }
}
