// Stand-in for the payment SDK's merged resource modules; kind picks the module.
package unnamed;

public final class FontHelper {
    public final int kind;

    public FontHelper(int kind) {
        this.kind = kind;
    }
}
