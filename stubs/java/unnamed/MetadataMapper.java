// Stand-in for the payment SDK's merge of form entries into card metadata; its body is not in the first commit, so it hands on the metadata.
package unnamed;

public final class MetadataMapper {
    public static Object merge(CardMetadata metadata, Object entries) {
        return metadata;
    }
}
