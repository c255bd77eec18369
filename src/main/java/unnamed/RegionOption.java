/*
 * Holds one Region as an option, set once at construction.
 */
package unnamed;

public final class RegionOption {
    public final Region region;

    public RegionOption(Region region) {
        this.region = region;
    }
}
