/*
 * Captures the arguments of one of two composable renders and replays them when called with a
 * Composer2. Each constructor fixes kind, 0 for the address form and 1 for the action form, and
 * stores its arguments in shared Object fields. invoke casts those back by kind and calls
 * AddressContent.render or ActionContent.render, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredInvoker implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final int kind;
    /**
     * Slots are reused across kinds: spec holds an ActionSpec for kind 1 but a SelectionModel for
     * kind 0, and extra holds a consumer ValueHolder or a CandidateList.
     */
    public final Object owner;
    /**
     * provider is typed ValueHolder in both forms, so invoke passes it without a cast.
     */
    public final ValueHolder provider;
    public final Object spec;
    public final Object extra;
    public final Object content;
    /**
     * Caller-supplied change flags; invoke never modifies the stored value, so repeated calls pass
     * the same adjusted flags.
     */
    public final int flags;

    public DeferredInvoker(boolean enabled, boolean visible, ActionModel owner, ActionSpec supplier, ValueHolder provider, ValueHolder consumer, Function1 function, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.visible = visible;
        this.owner = owner;
        this.spec = supplier;
        this.provider = provider;
        this.extra = consumer;
        this.content = function;
        this.flags = flags;
    }

    public DeferredInvoker(boolean enabled, boolean visible, AddressModel owner, ValueHolder items, SelectionModel selectedItems, CandidateList candidates, SelectionCallback selectedItem, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.owner = owner;
        this.provider = items;
        this.spec = selectedItems;
        this.extra = candidates;
        this.content = selectedItem;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        int flags = this.flags;
        Object content = this.content;
        Object extra = this.extra;
        Object spec = this.spec;
        Object owner = this.owner;
        // Any kind other than 0 reaches the default branch, and only the action constructor sets a
        // nonzero kind (1).
        switch (kind) {
            case 0: {
                // p0 must be a Composer2, or a ClassCastException is thrown before rendering.
                Composer2 composer = (Composer2) p0;
                AddressModel address = (AddressModel) owner;
                SelectionModel selection = (SelectionModel) spec;
                CandidateList candidateOptions = (CandidateList) extra;
                SelectionCallback selectedOption = (SelectionCallback) content;
                // Sets bit 0 of flags before updateChangedFlags. The second argument, p1, is not used by
                // either branch.
                AddressContent.render(enabled, visible, address, provider, selection, candidateOptions, selectedOption, composer, ComposeUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) p0;
                ActionModel action = (ActionModel) owner;
                ActionSpec actionSpec = (ActionSpec) spec;
                ValueHolder consumer = (ValueHolder) extra;
                Function1 function = (Function1) content;
                ActionContent.render(enabled, visible, action, actionSpec, provider, consumer, function, composer, ComposeUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
