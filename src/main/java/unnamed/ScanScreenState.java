package unnamed;

// State of the card-scan screen.
public interface ScanScreenState {
}
