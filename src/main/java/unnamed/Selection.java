package unnamed;

// A payment selection.
public interface Selection {
}
