package unnamed;

import java.util.List;

import kotlin.Triple;

// Joins the selection, the payment method and its list into one value; how they are used is not shown.
public final class ComposableContext {
    public static Triple build(ResultMetadata selection, ComponentSpec paymentMethod, List items) {
        return new Triple(selection, paymentMethod, items);
    }
}
