/*
 * Captures a content renderer's arguments and replays them on each two-argument invoke. It casts
 * the first argument to the composer and forwards everything, unchanged, to
 * ContentRenderer.render. The changedFlags constructor argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final boolean enabled;
    public final Supplier content;
    public final ActionSpec state;
    public final long timeoutMillis;
    public final StyleSpec style;
    public final ColorScheme2 colors;
    public final ContentSlot shape;
    /**
     * Passed as the last argument to render.
     */
    public final int flags;

    public ContentLambda2(boolean enabled, Supplier content, ActionSpec state, long timeoutMillis, StyleSpec style, ColorScheme2 colors, ContentSlot shape, int changedFlags, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.timeoutMillis = timeoutMillis;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        // The change mask handed to render comes from updateChangedFlags applied to the constant
        // 1572913; changedArg is not read.
        int updatedFlags = ComposeUtil.updateChangedFlags(1572913);
        ContentRenderer.render(this.enabled, this.content, this.state, this.timeoutMillis, this.style, this.colors, this.shape, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
