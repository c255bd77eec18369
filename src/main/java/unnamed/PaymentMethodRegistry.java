// The payment method definitions by type.
package unnamed;

import java.util.HashMap;

public final class PaymentMethodRegistry {
    public final HashMap<String, PaymentMethodDefinition> definitions = new HashMap<>();

    public PaymentMethodDefinition definitionFor(String type) {
        return definitions.get(type);
    }
}
