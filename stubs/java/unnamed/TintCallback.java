// Stand-in for the payment SDK's remembered tint of a Link view's modifier; nothing is drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TintCallback implements Function1 {
    public final long color;
    public final LazyProducer style;
    public final boolean enabled;

    public TintCallback(long color, LazyProducer style, boolean enabled) {
        this.color = color;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
