package unnamed;

// What a token is made from: the params that a token request sends to the payment server.
public interface PaymentSource {
    java.util.Map<String, Object> toParamMap();
}
