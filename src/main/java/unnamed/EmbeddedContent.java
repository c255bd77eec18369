/*
 * Holds an interactor, an appearance and two flags for an embedded view, and treats them as a
 * value for equality, hashing and printing. compose starts an effect keyed on the appearance
 * style's current value and the immediate-action flag, then provides the appearance as a theme
 * around content built from this instance and its style. close cancels the interactor's coroutine
 * scope, which stops the coroutines launched in that scope.
 */
package unnamed;

import java.io.Closeable;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class EmbeddedContent implements Closeable {
    public final EmbeddedInteractor interactor;
    public final boolean embeddedViewDisplaysMandateText;
    public final EmbeddedAppearance appearance;
    public final boolean isImmediateAction;

    public EmbeddedContent(EmbeddedInteractor interactor, boolean embeddedViewDisplaysMandateText, EmbeddedAppearance appearance, boolean isImmediateAction) {
        // getClass() throws NullPointerException on a null appearance, so construction fails at
        // once; compose later reads appearance.style with no other check.
        appearance.getClass();
        this.interactor = interactor;
        this.embeddedViewDisplaysMandateText = embeddedViewDisplaysMandateText;
        this.appearance = appearance;
        this.isImmediateAction = isImmediateAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbeddedContent)) {
            return false;
        }
        EmbeddedContent embeddedContent = (EmbeddedContent) obj;
        // The interactor is compared by reference and the appearance by value, so two instances
        // holding equal but distinct interactors are unequal.
        return this.interactor == embeddedContent.interactor && this.embeddedViewDisplaysMandateText == embeddedContent.embeddedViewDisplaysMandateText && ObjectsUtil.areEqual(this.appearance, embeddedContent.appearance) && this.isImmediateAction == embeddedContent.isImmediateAction;
    }

    @Override
    public final int hashCode() {
        // Equal instances share the same interactor reference, so folding in its hashCode keeps
        // hashCode consistent with equals; each later field is mixed in with a factor of 31.
        int hash = HashCodes.combine(this.interactor.hashCode() * 31, 31, this.embeddedViewDisplaysMandateText);
        int result = (this.appearance.hashCode() + hash) * 31;
        return Boolean.hashCode(this.isImmediateAction) + result;
    }

    public final void compose(int changed, Composer2 composer) {
        int selfBits;
        EmbeddedConfig style;
        boolean selfChanged;
        Object effect;
        composer.startRestartGroup(-455665703);
        // Bit value 4 marks this instance as changed since the last composition and 2 as
        // unchanged; the caller's flags are merged in with the OR.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmbeddedAppearance appearance = this.appearance;
            EmbeddedConfig appearanceStyle = appearance.style;
            StyleValue current = appearanceStyle.current;
            Boolean bool = Boolean.valueOf(this.isImmediateAction);
            // Mask 14 isolates the bits for this parameter; a value of 4 means the composer saw a
            // change to this instance.
            selfBits = dirty & 14;
            if (selfBits == 4) {
                style = appearanceStyle;
                selfChanged = true;
            } else {
                style = appearanceStyle;
                selfChanged = false;
            }
            boolean invalid = selfChanged | composer.changedInstance(style);
            Object remembered = composer.rememberedValue();
            // The effect block is rebuilt when this instance or the style instance changed, or
            // when nothing was remembered yet; otherwise the stored block is reused.
            if (invalid || remembered == EmptyMarker.EMPTY) {
                effect = new ContinuationDispatcher(style, this, null, 18);
                composer.updateRememberedValue(effect);
            } else {
                effect = remembered;
            }
            // The effect restarts whenever the style's current value or the immediate-action flag
            // changes.
            AuthAction.launchedEffect(current, bool, (Function2) effect, composer);
            EmbeddedTheme.provide(appearance, RenderUtils.composableLambda(1290854578, new TaggedContent(24, this, style), composer), composer, 48);
        } else {
            // With nothing changed, the previous output is kept and the body is skipped.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the scope is invalidated, this block recomposes the same instance with the same
            // changed flags.
            scope.updateBlock = new TaggedRecomposeBlock(this, changed, 22);
        }
    }

    @Override
    public final void close() {
        // Cancelling with no cause stops every coroutine still running in the interactor's scope.
        CoroutineScopeKt.cancel(this.interactor.scope, null);
    }

    @Override
    public final String toString() {
        return "EmbeddedContent(interactor=" + this.interactor + ", embeddedViewDisplaysMandateText=" + this.embeddedViewDisplaysMandateText + ", appearance=" + this.appearance + ", isImmediateAction=" + this.isImmediateAction + ")";
    }
}
