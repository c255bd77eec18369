package unnamed;

// A list of expressions under a parent node.
public class ExpressionList {
    public final ExpressionParent parent;
    public final Expression[] expressions;

    public ExpressionList(ExpressionParent parent, Expression[] expressions) {
        this.parent = parent;
        this.expressions = expressions;
    }
}
