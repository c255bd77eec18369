/*
 * A fixed value: start 10, top 40, end 10, bottom 40, and layout-direction aware. No field varies
 * between instances. equals depends only on the type check and on ce3.b calls over constants, and
 * hashCode mixes the same constants, so every instance gives one hash.
 */
package unnamed;

public final class DpTouchBoundsExpansion {
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DpTouchBoundsExpansion)) {
            return false;
        }
        return ce3.b(10.0f, 10.0f) && ce3.b(40.0f, 40.0f) && ce3.b(10.0f, 10.0f) && ce3.b(40.0f, 40.0f) && true;
    }

    public final int hashCode() {
        // The four floats are mixed in start, top, end, bottom order, then the hash of true is
        // added.
        int boundsHash = HashCodes.mix(40.0f, HashCodes.mix(10.0f, HashCodes.mix(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
        return Boolean.hashCode(true) + boundsHash;
    }

    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + ce3.c(10.0f) + ", top=" + ce3.c(40.0f) + ", end=" + ce3.c(10.0f) + ", bottom=" + ce3.c(40.0f) + ", isLayoutDirectionAware=" + true + ")";
    }
}
