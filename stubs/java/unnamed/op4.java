// Stand-in for the payment SDK's theme spacing: b is the field's top padding.
package unnamed;

public final class op4 {
    public final float b;

    public op4(float b) {
        this.b = b;
    }
}
