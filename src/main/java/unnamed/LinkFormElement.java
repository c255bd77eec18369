/*
 * Form element with id "link_form" that draws UiComposables.linkForm from its stored fields.
 * content computes its own changed flags, lets shouldExecute skip the body when its inputs are
 * known unchanged, and registers a restart lambda so it can rerun with the same arguments.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LinkFormElement extends FormElementBase {
    public final SaveForFutureUseMode formController;
    public final LinkFormConfig config;
    public final LinkFormState state;
    public final LinkElementConfig modifier;
    public final Function1 onValueChange;
    public final Boolean enabled;

    public LinkFormElement(SaveForFutureUseMode formController, LinkFormConfig config, LinkFormState state, LinkElementConfig modifier, Function1 onValueChange, Boolean bool) {
        super(FieldIdentifiers.of("link_form"), true);
        // formController, config, state and onValueChange must be non-null; modifier and enabled
        // may be null.
        formController.getClass();
        config.getClass();
        state.getClass();
        onValueChange.getClass();
        FieldIdentifier.Companion.getClass();
        this.formController = formController;
        this.config = config;
        this.state = state;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.enabled = bool;
    }

    @Override // unnamed.FormElementBase
    public final StateFlow getIcon() {
        // Each call creates a new flow holding an empty list.
        return StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    }

    @Override // unnamed.FormElementBase
    public final void content(boolean isActive, Set set, FieldIdentifier identifier, Composer2 composer, int changed) {
        set.getClass();
        composer.startRestartGroup(1902888252);
        int flags;
        // Bits 1 and 2 of changed describe isActive; when the caller left them 0, the composer is
        // asked, recording 4 if the value changed and 2 if it did not.
        if ((changed & 6) == 0) {
            flags = (composer.changedFlag(isActive) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 10 and 11 do the same for this, recording 2048 if changed and 1024 if not.
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(this) ? 2048 : 1024;
        }
        // The mask 0x403 keeps bit 0 plus the "unchanged" bits of isActive and this. The result
        // equals 1026 only when both are unchanged and bit 0 is clear, the one case that passes
        // false.
        if (composer.shouldExecute(flags & 1, (flags & 0x403) != 1026)) {
            composer.startReplaceGroup(-980452221);
            Object container = composer.consume(UiLocals.LOCAL_CONTAINER);
            k97 base = h97.a;
            // Without a LOCAL_CONTAINER value, symmetric padding (0, 6) is added; inside a
            // container, the base modifier is used unchanged.
            k97 padded = container == null ? Paddings.paddingSymmetric(base, 0.0f, 6.0f, 1) : base;
            composer.endReplaceGroup(false);
            // Shifting left by 12 and masking with 0xe000 moves isActive's bits 1 to 3 to bits 13
            // to 15, matching isActive's place as the fifth argument of linkForm.
            UiComposables.linkForm(this.modifier, this.state, this.config, this.formController, isActive, this.onValueChange, padded, this.enabled, composer, flags << 12 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed value rather than the computed
            // flags, so a rerun recomputes them.
            scope.updateBlock = new RestartLambda(this, isActive, set, identifier, changed, 5);
        }
    }
}
