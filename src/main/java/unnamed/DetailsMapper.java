/*
 * Turns details into a map of its d() entries and bundles form field values into a FieldState.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class DetailsMapper {
    // The payment method's option parameters, by name.
    public static Map toSavedFlag(ke8 details) {
        // MapsKt.toMap builds a new map, so later changes to d() do not show through it.
        return MapsKt.toMap(details.d());
    }

    public static FieldState toFieldState(ElementRef type, Object storedValue, ComponentLayout layout, OptionalRef optionalRef) {
        return new FieldState(type, storedValue, layout, optionalRef);
    }
}
