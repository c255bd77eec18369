package unnamed;

// A source that can be read from.
public interface ReadableSource {
}
