/*
 * Abstract base exposing one public, mutable string value to subclasses.
 */
package unnamed;

public abstract class AbstractLabel {
    public String value;
}
