package unnamed;

import expo.modules.image.records.ImageLoadOptions;
import expo.modules.kotlin.records.Field;

/* Reads and writes the properties of ImageLoadOptions by their index. */
public final class ImageLoadOptionsProperties implements g18 {
    /**
     * Indices 0 maxWidth, 1 maxHeight and 2 tintColor must match the index checks in a and b.
     */
    public static final d18 descriptor;

    static {
        ImageLoadOptionsProperties accessor = new ImageLoadOptionsProperties();
        f18[] properties = new f18[3];
        es3 noArguments = es3.k;
        rv6[] classAnnotations = {new rv6(kz7.class, false, noArguments, 19)};
        rv6[] maxWidthAnnotations = {new rv6(Field.class, false, noArguments, 19)};
        i18 propertyType = n18.a;
        o18 visibility = o18.PUBLIC;
        properties[0] = new f18("maxWidth", visibility, maxWidthAnnotations, propertyType, 0, accessor);
        rv6[] maxHeightAnnotations = {new rv6(Field.class, false, noArguments, 19)};
        properties[1] = new f18("maxHeight", visibility, maxHeightAnnotations, propertyType, 1, accessor);
        rv6[] tintColorAnnotations = {new rv6(Field.class, false, noArguments, 19)};
        // Only tintColor uses n18.b. maxWidth and maxHeight share n18.a.
        i18 nullablePropertyType = n18.b;
        properties[2] = new f18("tintColor", visibility, tintColorAnnotations, nullablePropertyType, 2, accessor);
        hq2[] defaults = new hq2[]{new hq2(16), new hq2(16), new hq2(16), new hq2(16), new hq2(16), new hq2(16), new hq2(16)};
        descriptor = new d18(ImageLoadOptions.class, classAnnotations, properties, defaults);
    }

    /**
     * Any index outside 0..2 is passed to r23.h as text, and null is returned if that call
     * returns.
     */
    @Override
    public final Object a(int index, Object target) {
        if (index == 0) {
            return ((ImageLoadOptions) target).getMaxWidth();
        }
        if (index == 1) {
            return ((ImageLoadOptions) target).getMaxHeight();
        }
        if (index != 2) {
            r23.h(String.valueOf(index));
            return null;
        }
        return ((ImageLoadOptions) target).getTintColor();
    }

    /**
     * A value that is not an Integer throws ClassCastException at the cast. An unknown index goes
     * to r23.h and writes nothing.
     */
    @Override
    public final void b(int index, Object target, Object value) {
        if (index == 0) {
            ImageLoadOptions imageLoadOptions = (ImageLoadOptions) target;
            imageLoadOptions.maxWidth = (Integer) value;
            return;
        }
        if (index == 1) {
            ImageLoadOptions imageLoadOptions2 = (ImageLoadOptions) target;
            imageLoadOptions2.maxHeight = (Integer) value;
            return;
        }
        if (index != 2) {
            r23.h(String.valueOf(index));
        } else {
            ((ImageLoadOptions) target).tintColor = (Integer) value;
        }
    }
}
