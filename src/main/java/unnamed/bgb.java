package unnamed;

// The value handed to uz1.a.
public interface bgb {
}
