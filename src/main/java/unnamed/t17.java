/*
 * A non-final public class with no members beyond its default constructor, so other classes may
 * extend it.
 */
package unnamed;

public class t17 {
}
