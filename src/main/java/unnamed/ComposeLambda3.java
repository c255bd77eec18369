/*
 * Composable lambda with two behaviours picked by variant, both using the shared style producer
 * and enabled flag. Variant 0 renders a container whose content is an EnabledContent lambda
 * remembered under a fixed key. Any other variant runs inside its own composer group, reads the
 * theme color and maps the incoming ActionSpec through a tint callback that the composer caches
 * between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda3 implements Function3 {
    public final int variant;
    public final LazyProducer style;
    public final boolean enabled;

    public ComposeLambda3(LazyProducer lazyProducer, boolean enabled, int variant) {
        this.variant = variant;
        this.style = lazyProducer;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        boolean enabled = this.enabled;
        switch(variant) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                // Runs the body when shouldExecute allows it, given bit 0 of the changed mask and
                // whether bits 0x11 differ from 16: a mask of 16 gives false for that second
                // argument, while 17 gives true.
                if(composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposableLambda content = ComposableLambda.remember(782248533, new EnabledContent(0, enabled), composer2);
                    Containers.renderContainer(this.style, null, false, content, composer2, 24576, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ActionSpec actionSpec = (ActionSpec) obj;
                Composer2 linkPaySheet = (Composer2) obj2;
                ((Integer) obj3).intValue();
                linkPaySheet.startGroup(-196777734);
                long color = ((ThemeColors) linkPaySheet.consume(ThemeLocals.COLORS)).color;
                boolean e = linkPaySheet.changedLong(color);
                LazyProducer lazyProducer = this.style;
                // Non-short-circuit | makes every changed check run on each call, even after an
                // earlier one has already reported a change.
                boolean z2 = e | linkPaySheet.changedObject(lazyProducer) | linkPaySheet.changedBoolean(enabled);
                // The EMPTY check below makes the callback get built even when no input reports a
                // change.
                Object remembered = linkPaySheet.rememberedValue();
                // Recreate the callback only when one of its inputs changed.
                if(z2 || remembered == EmptyMarker.EMPTY) {
                    remembered = new TintCallback(color, lazyProducer, enabled);
                    linkPaySheet.updateRememberedValue(remembered);
                }
                actionSpec = SessionUtils.transform(actionSpec, (Function1) remembered);
                // Closes the group opened by startGroup above, so each call must pass through
                // both.
                linkPaySheet.endGroup(false);
                return actionSpec;
            }
        }
    }
}
