// Stand-in for Compose foundation's BringIntoViewSpec.
package unnamed;

public interface ScrollSpec {
}
