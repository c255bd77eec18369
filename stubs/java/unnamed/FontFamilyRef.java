// Stand-in for Compose UI's FontFamily: the fonts of one family.
package unnamed;

public final class FontFamilyRef {
    public final FontRef[] fonts;

    public FontFamilyRef(FontRef... fonts) {
        this.fonts = fonts;
    }
}
