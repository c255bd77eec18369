// Stand-in for Glide's ImageHeaderParser.ImageType, under the binary name that callers import.
package com.bumptech.glide.load;

public enum ImageHeaderParser$ImageType {
    GIF,
    AVIF,
    ANIMATED_AVIF,
    UNKNOWN
}
