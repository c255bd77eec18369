/*
 * A tref text child node with a mutable label and a parent field that getParent returns.
 */
package unnamed;

public final class TrefItem extends TextContainerNode implements TextChildNode {
    public String label;
    public TextRootNode parent;

    @Override
    public final TextRootNode getParent() {
        return this.parent;
    }

    @Override
    public final String getTypeName() {
        return "tref";
    }
}
