// Stand-in for Glide's GIF decode option; b is the option that turns GIF animation off.
package unnamed;

public final class gz4 {
    public static final gz4 b = new gz4(Boolean.FALSE);
    public final Object defaultValue;

    public gz4(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
