package unnamed;

// Progress of a card scan.
public interface Status {
}
