package unnamed;

// A text entry that ResultMetadata.findEntry looks up by name.
public interface StoredEntry {
}
