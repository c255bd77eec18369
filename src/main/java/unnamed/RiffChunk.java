package unnamed;

public abstract class RiffChunk {
    // Packs a four-character chunk id little-endian, as it stands in the file.
    public static int fourCc(String id) {
        return id.charAt(0) | (id.charAt(1) << 8) | (id.charAt(2) << 16) | (id.charAt(3) << 24);
    }
}
