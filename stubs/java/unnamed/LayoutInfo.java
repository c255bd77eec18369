// Stand-in for Compose foundation's lazy list layout info.
package unnamed;

public interface LayoutInfo {
}
