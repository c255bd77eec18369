/*
 * Holds a region's code string, set at construction and never changed.
 */
package unnamed;

public final class Region {
    public final String code;

    public Region(String code) {
        this.code = code;
    }
}
