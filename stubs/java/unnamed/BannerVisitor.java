// Stand-in for the library visitor that ValueHolder3 kind 18 wraps.
package unnamed;

public interface BannerVisitor {
}
