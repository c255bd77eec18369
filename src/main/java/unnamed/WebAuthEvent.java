package unnamed;

// An event of the web-auth screen.
public interface WebAuthEvent {
}
