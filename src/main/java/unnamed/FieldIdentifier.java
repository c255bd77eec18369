/*
 * Value type for form field identifiers. Equality and hash depend only on the name string, so any
 * identifier with the same name matches one of the shared constants. That includes one made by
 * FieldIdentifiers.of. The constants cover common contact and address fields.
 */
package unnamed;

// The identifier of a form field; equal when the names are.
public final class FieldIdentifier {
    public static final FieldIdentifiers Companion = new FieldIdentifiers();
    public static final FieldIdentifier NAME = new FieldIdentifier("name");
    public static final FieldIdentifier EMAIL = new FieldIdentifier("email");
    public static final FieldIdentifier PHONE = new FieldIdentifier("phone");
    public static final FieldIdentifier BILLING_ADDRESS = new FieldIdentifier("billing_address");
    public static final FieldIdentifier LINE1 = new FieldIdentifier("line1");
    public static final FieldIdentifier LINE2 = new FieldIdentifier("line2");
    public static final FieldIdentifier CITY = new FieldIdentifier("city");
    public static final FieldIdentifier STATE = new FieldIdentifier("state");
    public static final FieldIdentifier POSTAL_CODE = new FieldIdentifier("postal_code");
    public static final FieldIdentifier COUNTRY = new FieldIdentifier("country");
    public final String name;

    public FieldIdentifier(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // A null other fails instanceof and gives false. name itself must be non-null, or this
        // call throws NullPointerException.
        return other instanceof FieldIdentifier && name.equals(((FieldIdentifier) other).name);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals. For example, new FieldIdentifier("city") hashes like CITY,
        // so it finds CITY's entry in a HashMap.
        return name.hashCode();
    }
}
