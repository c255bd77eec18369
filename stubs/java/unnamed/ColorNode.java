// Stand-in for a Compose UI modifier node that holds a colour.
package unnamed;

public class ColorNode extends Node {
    public long color;
}
