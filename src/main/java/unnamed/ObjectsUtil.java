/*
 * Gathers static helpers shared across the package; its three equality helpers are identical, and
 * each treats two nulls as equal through Objects.equals.
 */
package unnamed;

import java.util.Objects;

public final class ObjectsUtil {
    public static java.util.ArrayList toArrayList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void throwUninitialized(String name) {
        // Always throws, with a message naming the property that was read before it was set.
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static ShippingSummary convert(ValueHolder address) {
        String value = address.getValue();
        // A ValueHolder with a null value yields null instead of a summary.
        return value == null ? null : new ShippingSummary(value);
    }
}
