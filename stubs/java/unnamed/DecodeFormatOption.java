// Stand-in for Glide's decode-format option.
package unnamed;

import expo.modules.image.records.DecodeFormat;

public final class DecodeFormatOption {
    public final DecodeFormat format;

    public DecodeFormatOption(DecodeFormat format) {
        this.format = format;
    }
}
