package unnamed;

// A source that can be written to.
public interface WritableSource {
}
