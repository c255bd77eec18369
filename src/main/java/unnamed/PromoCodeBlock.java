/*
 * A checkout renderer that sends one promotion code to the session manager, under an operation
 * name chosen by kind. All three operations send the same parameters, which hold only the code.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.Continuation;

// 0 applies a promotion code, 1 only validates it, 2 removes it.
public final class PromoCodeBlock extends CheckoutRenderer {
    public final String code;
    public final int kind;

    public PromoCodeBlock(CheckoutSessionManager manager, String code, Continuation continuation, int kind) {
        super(manager);
        this.code = code;
        this.kind = kind;
    }

    @Override
    public String operation() {
        // Any kind other than 0 or 1, not only 2, maps to remove_promotion_code.
        return kind == 0 ? "apply_promotion_code" : kind == 1 ? "validate_promotion_code" : "remove_promotion_code";
    }

    @Override
    public Map<String, Object> params() {
        // singletonMap is immutable, so callers cannot add keys to these parameters.
        return Collections.singletonMap("promotion_code", code);
    }
}
