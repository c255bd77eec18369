// Stand-in for Compose UI's inspector-info block.
package unnamed;

public interface lg7 {
}
