// Stand-in for the payment SDK's generated dependency graph: its provider yields one ManagedService.
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class ComponentGraph {
    public final Context context;
    public final ManagedService service = new ManagedService() {
    };
    public final Provider provider = () -> service;

    public ComponentGraph(Context context) {
        this.context = context;
    }
}
