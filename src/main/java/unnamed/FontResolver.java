/*
 * Resolves a font family, weight and two integer style values to a typeface, first applying the
 * settings' weight adjustment. Results are read from and written to a shared typeface cache under
 * that cache's monitor, while the load itself runs outside the lock. A load failure is rethrown as
 * IllegalStateException.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class FontResolver implements FontResolverContract {
    public final ResourceFontLoader fontSource;
    public final FontSettings settings;
    public final NodeOwner lock;
    public final FontCache cache;
    public final MultiRoleAdapter queue;
    public final TaggedCallback listener;

    public FontResolver(ResourceFontLoader fontLoader, FontSettings fontSettings) {
        NodeOwner typefaceCache = FontDefaults.typefaceCache;
        FontCache fontCache = new FontCache(FontDefaults.asyncCache);
        MultiRoleAdapter multiRoleAdapter = new MultiRoleAdapter(20, (byte) 0);
        this.fontSource = fontLoader;
        this.settings = fontSettings;
        // The cache comes from a static default, so every resolver built by this constructor
        // shares it.
        this.lock = typefaceCache;
        this.cache = fontCache;
        this.queue = multiRoleAdapter;
        this.listener = new TaggedCallback(22, this);
    }

    public final TypefaceResult resolve(FontFamilyRef family, FontWeightValue weight, int i, int i2) {
        FontWeightValue fontWeight;
        FontSettings fontSettings = this.settings;
        fontSettings.getClass();
        int fontWeightAdjustment = fontSettings.weightAdjustment;
        // 0 and Integer.MAX_VALUE both mean no adjustment; otherwise the sum is clamped to
        // 1..1000, so weight 700 with adjustment 400 gives 1100, stored as 1000.
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) {
            fontWeight = weight;
        } else {
            fontWeight = new FontWeightValue(RangesKt.coerceIn(weight.weight + fontWeightAdjustment, 1, 1000));
        }
        this.fontSource.getClass();
        return loadTypeface(new TypefaceRequest(family, fontWeight, i, i2, null));
    }

    public final TypefaceResult loadTypeface(TypefaceRequest request) {
        NodeOwner owner = this.lock;
        AtomicLoadState atomicLoadState = new AtomicLoadState(1, this, request);
        // A cached entry that is no longer cacheable is removed, so the request is loaded again.
        synchronized ((ResourceCoder) owner.monitor) {
            TypefaceResult cached = (TypefaceResult) ((LruMap) owner.map).get(request);
            if (cached != null) {
                if (cached.isCacheable()) {
                    return cached;
                }
                ((LruMap) owner.map).remove(request);
            }
        }
        TypefaceResult loaded;
        try {
            // Loading runs outside the lock, so two threads can load the same request at the same
            // time.
            loaded = (TypefaceResult) atomicLoadState.invoke(new LoadCallback(4, owner, request));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((ResourceCoder) owner.monitor) {
            // Stores only when no other thread added an entry meanwhile, so the first stored
            // result wins; this call still returns its own result.
            if (((LruMap) owner.map).get(request) == null && loaded.isCacheable()) {
                ((LruMap) owner.map).put(request, loaded);
            }
        }
        return loaded;
    }
}
