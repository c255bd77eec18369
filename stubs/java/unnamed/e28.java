// Stand-in for Compose foundation's padding node: start, top, end, bottom and rtlAware.
package unnamed;

public class e28 extends Node {
    public float y;
    public float z;
    public float A;
    public float B;
    public boolean C;
}
