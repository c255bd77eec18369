// Stand-in for a Compose value that ContentRenderer takes.
package unnamed;

public interface ColorScheme2 {
}
