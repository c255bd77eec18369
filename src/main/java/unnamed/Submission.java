package unnamed;

// A checkout analytics event.
public interface Submission {
}
