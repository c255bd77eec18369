/*
 * Groups expressions under a parent by passing both unchanged to ExpressionList, adding no
 * behavior of its own.
 */
package unnamed;

public final class ArgumentsGroup extends ExpressionList {
    public ArgumentsGroup(ExpressionParent parent, Expression[] expressions) {
        super(parent, expressions);
    }
}
