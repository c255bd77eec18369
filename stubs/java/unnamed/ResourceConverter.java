// Stand-in for Glide's ResourceTranscoder.
package unnamed;

public interface ResourceConverter {
    ResourceHandle wrapResources(ResourceHandle resource, DecodeOptions options);
}
