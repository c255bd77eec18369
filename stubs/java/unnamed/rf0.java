// Stand-in for the payment SDK's billing collection configuration.
package unnamed;

/**
 * Plain holder of billing-collection flags, address settings and mask.
 */
public final class rf0 {
    public final boolean collectName;
    public final boolean collectEmail;
    public final boolean collectPhone;
    public final qf0 address;
    public final int mask;

    public rf0(boolean collectName, boolean collectEmail, boolean collectPhone, qf0 address, int mask) {
        this.collectName = collectName;
        this.collectEmail = collectEmail;
        this.collectPhone = collectPhone;
        this.address = address;
        this.mask = mask;
    }
}
