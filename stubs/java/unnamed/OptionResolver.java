// Stand-in for the payment SDK's resolver of a saved method's display option.
package unnamed;

public interface OptionResolver {
    ResolvedOption resolve(PayloadData payload, PaymentMetadata metadata, SchemaInstances schemas, Object config, Object flags, Object extras);
}
