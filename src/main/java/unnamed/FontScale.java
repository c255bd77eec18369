/*
 * Interface that converts a value to its scaled form and back again.
 */
package unnamed;

public interface FontScale {
    float scale(float value);

    float unscale(float scaledValue);
}
