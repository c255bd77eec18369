package unnamed;

// An option of the confirmation flow: what is confirmed next, and how.
public interface ComponentProps {
}
