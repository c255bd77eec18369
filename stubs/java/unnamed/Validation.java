// Stand-in for the payment SDK's 3DS2 field checks: each directory server field must be given.
package unnamed;

public final class Validation {
    public static void checkFields(String... fields) {
        for (String field : fields) {
            if (field == null || field.isEmpty()) {
                throw new IllegalArgumentException("Directory server field is missing");
            }
        }
    }
}
