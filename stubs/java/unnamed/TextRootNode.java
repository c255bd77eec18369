// Stand-in for the SVG library's text-root interface.
package unnamed;

public interface TextRootNode {
}
