/*
 * String constants used as field keys. Each is its constant's name in lower case; for example,
 * TITLE is "title".
 */
package unnamed;

public final class FieldKeys {
    public static final String TITLE = "title";
    public static final String CONTACT = "contact";
    public static final String REFERENCE = "reference";
    public static final String PRIMARY = "primary";
    public static final String SECONDARY = "secondary";
    public static final String KEY = "key";
    public static final String REGION = "region";
    public static final String CODE = "code";
    public static final String GROUP = "group";
}
