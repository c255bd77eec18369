/*
 * Renders a bottom-sheet row in a composable layout. invoke first folds whether the visibility
 * flag changed into the incoming bitmask. It then either skips the whole group or opens a node
 * whose modifier, locals, key and spec are set, and draws the address content inside it. The
 * optional label and trailing renderer follow, each in its own replaceable group. All field values
 * are fixed at construction and only read during invoke.
 */
package unnamed;

import kotlin.Unit;

public final class BottomSheetContent implements ComposableRenderer {
    public final boolean isEnabled;
    public final boolean isSelected;
    public final BottomSheetColors colors;
    public final String title;
    public final String subtitle;
    public final LazyProducer icon;
    public final boolean showIcon;
    public final boolean isExpanded;
    public final String testTag;
    public final ShapeHolder shape;
    public final String label;
    public final ComposableRenderer trailing;

    public BottomSheetContent(boolean isEnabled, boolean isSelected, BottomSheetColors colors, String title, String subtitle, LazyProducer icon, boolean showIcon, boolean isExpanded, String testTag, ShapeHolder shape, String label, ComposableRenderer trailing) {
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.showIcon = showIcon;
        this.isExpanded = isExpanded;
        this.testTag = testTag;
        this.shape = shape;
        this.label = label;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object visibleValue, Object composerValue, Object flagsValue) {
        boolean visible;
        Composer2 composer;
        int bitmask;
        visible = (boolean) visibleValue;
        composer = (Composer2) composerValue;
        bitmask = (int) flagsValue;
        // When the bits under mask 6 are clear, the caller has not said whether visible changed.
        // The composer is asked, which adds 4 if it changed and 2 if not.
        if ((bitmask & 6) == 0) {
            bitmask |= composer.changed(visible) ? 4 : 2;
        }

        boolean composed = true;
        // Bit 0 and whether the bits under mask 0x13 differ from 18 are passed on. For example,
        // flags 18 (visible unchanged, bit 0 clear) pass false as the second argument.
        if (!composer.shouldCompose(bitmask & 1, (bitmask & 0x13) != 18)) {
            composer.skipToGroupEnd();
        }
        else {
            RowPolicy modifier = ModifierFactory.create(new PaddingModifier(12f, new Insets(8)), RowAlignment.DEFAULT, composer, 0x36);
            int compositeKey = Long.hashCode(composer.currentKey);
            tr8 localMap = composer.currentLocalMap();
            ActionSpec base = ActionDefaults.NONE;
            ActionSpec remember = BottomSheetDefaults.remember(composer, base);
            ComposeCheck.INSTANCE.getClass();
            ro1 applier = ComposeNodes.constructor;

            // A new node is created with the applier only while inserting; otherwise the existing
            // node is reused. Either way, the set calls below then write modifier, locals, key and
            // spec into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            }
            else {
                composer.useNode();
            }

            ActionContent.set(composer, modifier, ComposeNodes.setPolicy);
            ActionContent.set(composer, localMap, ComposeNodes.setLocals);
            ActionContent.setInt(composer, compositeKey, ComposeNodes.setKey);
            ActionContent.setLambda(composer, ComposeNodes.initializer);
            ActionContent.set(composer, remember, ComposeNodes.setSpec);

            ShapeState state = this.shape.state;
            // For rounded and pill shapes the base action spec is passed unchanged. Any other
            // shape gets the base spec run through ColorDefaults.alpha with 1f.
            boolean isIconVisible = state instanceof RoundedShape || state instanceof PillShape;
            AddressContent.render(this.isEnabled, this.isSelected, this.colors, this.title, this.subtitle, this.icon, this.showIcon, this.isExpanded, this.testTag, this.shape, isIconVisible ? base : ColorDefaults.INSTANCE.alpha(base, 1f, true), composer, 0);

            // Each branch opens a group with a different key, so the composer can tell whether a
            // label was present. The end(false) below closes whichever group was opened.
            if (this.label != null) {
                composer.startReplaceableGroup(1481742467);
                ComposeUtil.showText(this.label, null, false, false, composer, 0, 0xe);
            }
            else {
                composer.startReplaceableGroup(1475916792);
            }

            composer.end(false);

            ComposableRenderer trailingcr = this.trailing;
            // The trailing renderer runs only when it is non-null and visible is true; otherwise
            // the empty group is opened instead.
            if (trailingcr != null && visible) {
                composer.startReplaceableGroup(1481863367);
                trailingcr.invoke(ColorDefaults.INSTANCE, composer, 6);
            }
            else {
                composer.startReplaceableGroup(1475916792);
            }

            composer.end(false);

            // composed is always true here, so this end call closes the node opened by startNode
            // with true.
            composer.end(composed);
        }

        return Unit.INSTANCE;
    }
}
