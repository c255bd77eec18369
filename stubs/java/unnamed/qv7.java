// Stand-in for Compose foundation's offset node: x, y and rtlAware.
package unnamed;

public class qv7 extends Node {
    public float y;
    public float z;
    public boolean A;
}
