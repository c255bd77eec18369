// Stand-in for Compose foundation's lazy item key index map.
package unnamed;

public interface ItemKeys {
}
