// Stand-in for Compose UI's LayoutModifierNode.
package unnamed;

/**
 * Unlike Compose, the intrinsic methods have no defaults.
 */
public interface MeasuringNode {
    LayoutResult measure(ContentScope scope, Constraints measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, Constraints measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, Constraints measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, Constraints measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, Constraints measurable, int width);
}
