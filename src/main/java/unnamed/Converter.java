/*
 * Single-method interface mapping a boxed Integer to an arbitrary object.
 */
package unnamed;

public interface Converter {
    Object convert(Integer value);
}
