// Stand-in for Glide's ResourceTranscoder: turns a decoded resource into another.
package unnamed;

public interface ResourceTranscoder {
    Recyclable transcode(Recyclable resource, qz7 options);
}
