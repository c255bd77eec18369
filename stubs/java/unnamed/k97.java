// Stand-in for Compose UI's Modifier.
package unnamed;

public interface k97 {
}
