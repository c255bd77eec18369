// Stand-in for the payment SDK's Link helpers: z gives the payment method type, G the card params.
package unnamed;

public final class u3c {
    public static String z(yl6 config, gw1 details) {
        return details.type;
    }

    public static Object G(gw1 details, String email, String cvc, String code, Object billing, hc8 allowRedisplay) {
        return new Object[] {details.id, email, cvc, code, billing, allowRedisplay};
    }
}
