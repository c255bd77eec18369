// Stand-in for the SVG library's base of text elements.
package unnamed;

public abstract class TextContainerNode {
    public abstract String getTypeName();
}
