// Stand-in for the shared state ModeHandler's companion keeps; nothing reads it here.
package unnamed;

public final class ou5 {
}
