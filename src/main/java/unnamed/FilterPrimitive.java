/*
 * Base for filter steps that each produce a bitmap from earlier results, with an optional result
 * name and a FilterRegion of their own.
 */
package unnamed;

import android.graphics.Bitmap;

import com.facebook.react.bridge.ReactContext;
import com.horcrux.svg.FilterRegion;

import java.util.HashMap;

public abstract class FilterPrimitive extends DefinitionNode {
    public String resultName;
    public final FilterRegion filterRegion = new FilterRegion();

    public FilterPrimitive(ReactContext reactContext) {
        super(reactContext);
    }

    /**
     * Returns the bitmap stored under name in results. It falls back when name is null, absent, or
     * mapped to null: with results holding only "a" and name "b", fallback comes back.
     */
    public static Bitmap lookupBitmap(HashMap results, Bitmap fallback, String name) {
        Bitmap found;
        if (name != null) {
            found = (Bitmap) results.get(name);
        } else {
            found = null;
        }
        if (found != null) {
            return found;
        }
        return fallback;
    }

    /**
     * Empty, so a filter step records nothing when its definition is saved.
     */
    @Override
    public final void saveDefinition() {
    }

    public abstract Bitmap renderBitmap(HashMap results, Bitmap source);
}
