/*
 * A base layout node that measures one measurable under a value computed by a subclass and takes
 * the result's size as its own. measure gets a long from contentConstraints, optionally constrains
 * it against the incoming value, measures with it, and defers placement to a PlaceAction. The four
 * intrinsic queries pass the given size straight to the measurable. Subclasses supply
 * contentConstraints and constrainToIncoming.
 */
package unnamed;

public abstract class IntrinsicSizeModifier extends Node implements MeasuringNode
{
    /**
     * Branched on in each intrinsic method, but both branches make the same call, so no value of
     * kind changes the result.
     */
    public final int kind;

    public IntrinsicSizeModifier(final int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Derives the value measure passes to the measurable, from that measurable and the incoming
     * value.
     */
    public abstract long contentConstraints(final Constraints constraints, final long incoming);

    /**
     * Decides whether contentConstraints' result may be used directly or must first be limited by
     * the incoming value. It is read on every measure call.
     */
    public abstract boolean constrainToIncoming();

    @Override
    public int minIntrinsicWidth(final IntrinsicScope scope, final Constraints constraints, final int size) {
        switch (this.kind) {
            default: {
                return constraints.minIntrinsicWidth(size);
            }
            case 0: {
                return constraints.minIntrinsicWidth(size);
            }
        }
    }

    @Override
    public LayoutResult measure(final ContentScope contentScope, final Constraints constraints, final long incoming) {
        final long contentConstraints = this.contentConstraints(constraints, incoming);
        // When constrainToIncoming is true, the computed value is passed through
        // Dimensions.constrain with the incoming one. Otherwise it is used as is.
        final long childConstraints = this.constrainToIncoming() ? Dimensions.constrain(incoming, contentConstraints) : contentConstraints;
        // The measured width and height become this node's layout size unchanged, with an empty
        // map of alignment lines.
        final MeasureItem item = constraints.measure(childConstraints);
        final int width = item.width;
        final int height = item.height;
        // Placement is deferred to this action, which keeps the measured item until the layout is
        // placed.
        final PlaceAction placement = new PlaceAction(item, 5);
        return contentScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    @Override
    public int minIntrinsicHeight(final IntrinsicScope scope, final Constraints constraints, final int size) {
        switch (this.kind) {
            default: {
                return constraints.minIntrinsicHeight(size);
            }
            case 0: {
                return constraints.minIntrinsicHeight(size);
            }
        }
    }

    @Override
    public int maxIntrinsicWidth(final IntrinsicScope scope, final Constraints constraints, final int size) {
        switch (this.kind) {
            default: {
                return constraints.maxIntrinsicWidth(size);
            }
            case 0: {
                return constraints.maxIntrinsicWidth(size);
            }
        }
    }

    @Override
    public int maxIntrinsicHeight(final IntrinsicScope scope, final Constraints constraints, final int size) {
        switch (this.kind) {
            default: {
                return constraints.maxIntrinsicHeight(size);
            }
            case 0: {
                return constraints.maxIntrinsicHeight(size);
            }
        }
    }
}
