/*
 * Mutable holder for layout inputs: a timestamp, a source, a value, a text style, a font resolver
 * and a density.
 */
package unnamed;

public final class TaskState {
   public long timestamp;
   public LayoutSource source;
   public Object value;
   public TextStyleSpec direction;
   public FontResolver resolver;
   public DensityScale density;
}
