// Stand-in for the payment SDK's form header information: a title and an icon.
package unnamed;

public final class kp4 {
    public final Object displayName;
    public final int iconResource;

    public kp4(Object displayName, int iconResource) {
        this.displayName = displayName;
        this.iconResource = iconResource;
    }

    // Copy with a new title; mask bit 0 keeps the old title.
    public static kp4 a(kp4 header, Object displayName, Object unused, int mask) {
        return new kp4((mask & 1) != 0 ? header.displayName : displayName, header.iconResource);
    }
}
