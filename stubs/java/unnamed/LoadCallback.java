// Stand-in for Compose UI's async typeface completion (kind 4): caches a cacheable final result.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadCallback implements Function1 {
    public final int kind;
    public final NodeOwner owner;
    public final TypefaceRequest request;

    public LoadCallback(int kind, NodeOwner owner, TypefaceRequest request) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public Object invoke(Object result) {
        synchronized (owner.monitor) {
            if (((TypefaceResult) result).isCacheable()) {
                ((LruMap) owner.map).put(request, result);
            } else {
                ((LruMap) owner.map).remove(request);
            }
        }
        return Unit.INSTANCE;
    }
}
