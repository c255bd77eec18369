/*
 * Holds a postal address as six nullable strings with value equality, hashing and a readable form.
 * It is built from a map keyed by field name.
 */
package unnamed;

public final class Address {
    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    // An address as JavaScript and the checkout server send it, by field name.
    public static Address of(java.util.Map<?, ?> map) {
        // Missing keys give null fields, while a present value that is not a String throws
        // ClassCastException on the cast.
        return new Address((String) map.get("city"), (String) map.get("country"), (String) map.get("line1"), (String) map.get("line2"), (String) map.get("postalCode"), (String) map.get("state"));
    }

    @Override
    public boolean equals(Object obj) {
        // This also returns false for null.
        if (!(obj instanceof Address)) {
            return false;
        }
        Address that = (Address) obj;
        // Two addresses are equal only when all six fields match, each compared with
        // ObjectsUtil.areEqual.
        return ObjectsUtil.areEqual(city, that.city) && ObjectsUtil.areEqual(country, that.country)
                && ObjectsUtil.areEqual(line1, that.line1) && ObjectsUtil.areEqual(line2, that.line2)
                && ObjectsUtil.areEqual(postalCode, that.postalCode) && ObjectsUtil.areEqual(state, that.state);
    }

    @Override
    public int hashCode() {
        // The hash covers the same six fields as equals, so equal addresses hash alike; null
        // fields are allowed.
        return java.util.Objects.hash(city, country, line1, line2, postalCode, state);
    }

    @Override
    public String toString() {
        return "Address(city=" + city + ", country=" + country + ", line1=" + line1 + ", line2=" + line2
                + ", postalCode=" + postalCode + ", state=" + state + ")";
    }
}
