// Stand-in for protobuf's MessageLite.
package unnamed;

public interface ProtoMessage {
    void writeTo(ProtoOutput output);
}
