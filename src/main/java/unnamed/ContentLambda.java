/*
 * Composable lambda that re-invokes one of two AddressContent label renderers with captured
 * arguments. The constructor chosen fixes variant: the String-first one sets 0 and stores the
 * label in payload, and the LayoutScope one sets 1 and stores the scope there. invoke reads
 * payload back with the matching cast, so variant and payload type must agree.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final Object payload;
    public final boolean flag;
    public final String text;
    public final float width;
    public final LazyProducer style;
    public final int changed;

    public ContentLambda(LayoutScope scope, boolean flag, String text, float width, LazyProducer lazyProducer, int changed) {
        this.variant = 1;
        this.payload = scope;
        this.flag = flag;
        this.text = text;
        this.width = width;
        this.style = lazyProducer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.variant) {
            case 0: {
                String str = (String) this.payload;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // The captured changed mask gets bit 0 forced on before updateChangedFlags adjusts
                // it for the renderer; with changed 4 the input becomes 5.
                int changedFlags = ComposeUtil.updateChangedFlags(this.changed | 1);
                AddressContent.renderLabel(this.text, str, this.width, this.flag, this.style, composer2, changedFlags);
                return Unit.INSTANCE;
            }
            // Taken for variant 1, but any variant other than 0 would also land here and cast
            // payload to LayoutScope.
            default: {
                LayoutScope scope = (LayoutScope) this.payload;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeUtil.updateChangedFlags(this.changed | 1);
                AddressContent.renderScopedLabel(scope, this.flag, this.text, this.width, this.style, composer2, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(String text, String label, float width, boolean flag, LazyProducer lazyProducer, int changed) {
        this.variant = 0;
        this.text = text;
        this.payload = label;
        this.width = width;
        this.flag = flag;
        this.style = lazyProducer;
        this.changed = changed;
    }
}
