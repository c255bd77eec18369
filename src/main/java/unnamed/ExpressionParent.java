package unnamed;

// The node that holds an ExpressionList.
public interface ExpressionParent {
}
