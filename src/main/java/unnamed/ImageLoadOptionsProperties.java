/*
 * A static block builds one RecordDescriptor that describes ImageLoadOptions as a record with
 * three public fields, maxWidth, maxHeight and tintColor. Each FieldDescriptor points back to one
 * shared accessor instance. Code holding the descriptor reads and writes a field by passing its
 * index to getField or setField, which cast the target to ImageLoadOptions and touch the matching
 * property.
 */
package unnamed;

import expo.modules.image.records.ImageLoadOptions;
import expo.modules.kotlin.records.Field;

/* Reads and writes the properties of ImageLoadOptions by their index. */
public final class ImageLoadOptionsProperties implements PropertyAccessor {
    /**
     * Indices 0 maxWidth, 1 maxHeight and 2 tintColor must match the index checks in getField and setField.
     */
    public static final RecordDescriptor descriptor;

    static {
        // A single accessor is shared by all three FieldDescriptors, so every index lookup is
        // routed through this class.
        ImageLoadOptionsProperties accessor = new ImageLoadOptionsProperties();
        FieldDescriptor[] properties = new FieldDescriptor[3];
        AnnotationFlags noArguments = AnnotationFlags.DEFAULT;
        // The class annotation and each field annotation are built with the same flags and the
        // same value 19. Only the annotation class differs.
        AnnotationInfo[] classAnnotations = {new AnnotationInfo(RecordAnnotation.class, false, noArguments, 19)};
        AnnotationInfo[] maxWidthAnnotations = {new AnnotationInfo(Field.class, false, noArguments, 19)};
        // maxWidth and maxHeight share the non-null int type, and only tintColor gets the nullable
        // int type below.
        TypeDescriptor propertyType = TypeDescriptors.INT_TYPE;
        MemberVisibility visibility = MemberVisibility.PUBLIC;
        properties[0] = new FieldDescriptor("maxWidth", visibility, maxWidthAnnotations, propertyType, 0, accessor);
        AnnotationInfo[] maxHeightAnnotations = {new AnnotationInfo(Field.class, false, noArguments, 19)};
        properties[1] = new FieldDescriptor("maxHeight", visibility, maxHeightAnnotations, propertyType, 1, accessor);
        AnnotationInfo[] tintColorAnnotations = {new AnnotationInfo(Field.class, false, noArguments, 19)};
        TypeDescriptor nullablePropertyType = TypeDescriptors.NULLABLE_INT_TYPE;
        properties[2] = new FieldDescriptor("tintColor", visibility, tintColorAnnotations, nullablePropertyType, 2, accessor);
        // Seven PropertyDefault entries, each built with 16, go into the descriptor next to the
        // three fields.
        PropertyDefault[] defaults = new PropertyDefault[]{new PropertyDefault(16), new PropertyDefault(16), new PropertyDefault(16), new PropertyDefault(16), new PropertyDefault(16), new PropertyDefault(16), new PropertyDefault(16)};
        descriptor = new RecordDescriptor(ImageLoadOptions.class, classAnnotations, properties, defaults);
    }

    /**
     * Any index outside 0..2 is passed to IndexErrors.invalidIndex as text, and null is returned if that call
     * returns.
     */
    @Override
    public final Object getField(int index, Object target) {
        if (index == 0) {
            return ((ImageLoadOptions) target).getMaxWidth();
        }
        if (index == 1) {
            return ((ImageLoadOptions) target).getMaxHeight();
        }
        // Index 2 is checked last, so index 3 reaches invalidIndex("3") and returns null, while
        // index 2 reads tintColor.
        if (index != 2) {
            IndexErrors.invalidIndex(String.valueOf(index));
            return null;
        }
        return ((ImageLoadOptions) target).getTintColor();
    }

    /**
     * A value that is not an Integer throws ClassCastException at the cast. An unknown index goes
     * to IndexErrors.invalidIndex and writes nothing.
     */
    @Override
    public final void setField(int index, Object target, Object value) {
        if (index == 0) {
            ImageLoadOptions imageLoadOptions = (ImageLoadOptions) target;
            // A null value passes the Integer cast, and only a non-Integer object throws here.
            imageLoadOptions.maxWidth = (Integer) value;
            return;
        }
        if (index == 1) {
            ImageLoadOptions imageLoadOptions2 = (ImageLoadOptions) target;
            imageLoadOptions2.maxHeight = (Integer) value;
            return;
        }
        if (index != 2) {
            IndexErrors.invalidIndex(String.valueOf(index));
        } else {
            ((ImageLoadOptions) target).tintColor = (Integer) value;
        }
    }
}
