package unnamed;

public final class DataClassHelper {
    /**
     * Joins the five strings in order into a builder the caller can keep appending to; a null
     * first argument throws, while a later null appends "null".
     */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
