// Stand-in for protobuf's CodedOutputStream: varints, little-endian fixed values and bytes.
package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Bytes land in the array at once, while CodedOutputStream over a stream holds them until flush.
 */
public final class ProtoOutput {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void writeTag(int number, int wireType) {
        writeVarint((long) number << 3 | wireType);
    }

    public void writeVarint(long value) {
        while ((value & ~0x7fL) != 0) {
            bytes.write((int) (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        bytes.write((int) value);
    }

    public void writeFixed(long value, int size) {
        for (int i = 0; i < size; i++) {
            bytes.write((int) (value >>> (8 * i)));
        }
    }

    public void writeBytes(byte[] data) {
        writeVarint(data.length);
        bytes.write(data, 0, data.length);
    }
}
