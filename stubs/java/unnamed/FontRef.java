// Stand-in for Compose UI's ResourceFont and AndroidAssetFont: a font in the app's resources or assets, with its weight and style.
package unnamed;

public final class FontRef {
    public final int resId;
    public final String assetPath;
    public final FontWeightValue weight;
    public final int style;

    public FontRef(int resId, FontWeightValue weight, int style) {
        this.resId = resId;
        this.assetPath = null;
        this.weight = weight;
        this.style = style;
    }

    public FontRef(String assetPath, FontWeightValue weight, int style) {
        this.resId = 0;
        this.assetPath = assetPath;
        this.weight = weight;
        this.style = style;
    }
}
