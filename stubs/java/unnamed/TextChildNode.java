// Stand-in for the SVG library's text-child interface.
package unnamed;

public interface TextChildNode {
    TextRootNode getParent();
}
