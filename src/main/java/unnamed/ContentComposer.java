package unnamed;

// The receiver a content lambda composes into.
public interface ContentComposer {
}
