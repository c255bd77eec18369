// Stand-in for the payment SDK's loaded image.
package unnamed;

public final class zl {
    public final Object bitmap;

    public zl(Object bitmap) {
        this.bitmap = bitmap;
    }
}
