/*
 * A callback interface with one method that sets an alpha value.
 */
package unnamed;

public interface AlphaTarget {
    void setAlpha(float alpha);
}
