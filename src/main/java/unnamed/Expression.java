package unnamed;

// A node of an expression tree.
public interface Expression {
}
