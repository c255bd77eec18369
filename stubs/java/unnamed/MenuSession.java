// Stand-in for Compose text context-menu session.
package unnamed;

public final class MenuSession {
}
