/*
 * Contract whose single method, visit, takes one untyped value and returns an untyped result.
 */
package unnamed;

public interface Visitor {
    Object visit(Object value);
}
