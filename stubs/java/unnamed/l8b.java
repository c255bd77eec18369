// Stand-in for the payment SDK's supported-payment-method entry: its code, label and icon.
package unnamed;

public final class l8b {
    public final String code;
    public final int labelResource;
    public final int iconResource;

    public l8b(String code, Object unused, int labelResource, int iconResource, Object unused2, int mask) {
        this.code = code;
        this.labelResource = labelResource;
        this.iconResource = iconResource;
    }

    // The form header of this entry: its label and icon.
    public kp4 a(ne8 imageLoader) {
        return new kp4(StaticString.o(labelResource), iconResource);
    }
}
