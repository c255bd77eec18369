// Stand-in for the payment SDK's builders of a row's option inputs; their bodies are not in the first commit, so they hand on their first input.
package unnamed;

public final class OptionHelpers {
    public static Object buildConfig(PayloadData payload, PaymentMetadata metadata) {
        return payload;
    }

    public static Object buildExtras(PaymentMetadata metadata) {
        return metadata;
    }
}
