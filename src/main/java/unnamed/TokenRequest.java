// Suspend lambda that asks the API client for a token of a payment source.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TokenRequest implements Function2 {
    public final PaymentApiClient client;
    public final PaymentSource source;
    public final String accountId;

    public TokenRequest(PaymentApiClient client, PaymentSource source, String accountId, Object continuation, int defaults) {
        this.client = client;
        this.source = source;
        this.accountId = accountId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return client.createToken(source, accountId);
    }
}
