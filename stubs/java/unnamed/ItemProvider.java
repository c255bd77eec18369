// Stand-in for Compose foundation's lazy item provider.
package unnamed;

public interface ItemProvider {
}
