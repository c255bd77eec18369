// Stand-in for Compose UI's FontListFontFamilyTypefaceAdapter over its async typeface cache.
package unnamed;

public final class FontCache {
    public final LruMap asyncCache;

    public FontCache(LruMap asyncCache) {
        this.asyncCache = asyncCache;
    }
}
